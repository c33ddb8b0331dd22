/*
 * Builds a screen that lists the PNG images found in a wifi2wm folder on storage, shows a chosen
 * image in 图片框1, and offers share, rename and delete for a long-pressed list item through a popup
 * menu. The constructor calls $define, which creates and lays out every component, registers the
 * event handlers and then fires each component's 创建完毕. 窗口3$创建完毕 then sets the folder path, adds
 * the menus and binds the popup menu to the list. 按钮1$被单击 and 刷新列表 fill 分割 from the folder
 * listing, and later list events index into it by item position. A long press stores that item's
 * path and trimmed name in two fields that the popup actions and both share routines read, so a
 * long press has to come before any of them.
 */
package com.RenvoVex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u5faeu4fe1u5206u4eabu63a5u53e3;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {
	/**
	 * Properties are initialized before $define. $define assigns every component field and ends by
	 * firing the 创建完毕 events, so the handlers already find fully built components before the
	 * constructor returns.
	 */
	public u7a97u53e33() {
		Objects.initializeProperties(this);
		$define();
	}
	
	/**
	 * Static, and set to this in $define, so every instance writes the same field and it ends up
	 * naming the most recently built one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u76f8u673a 相机3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Raw newline-separated listing returned by 寻找文件后缀名, or "" when the folder is missing.
	 */
	@SimpleDataElement
	public String 结果 = "";
	/**
	 * Paths from the last listing. List item i maps to 分割[i] because items are added in this order
	 * right after 清空项目, so this array and the list have to be rebuilt together.
	 */
	@SimpleDataElement
	public String[] 分割;
	/**
	 * Result of 取数组下标 on 分割 with dimension 1, used as the number of items the listing loop adds.
	 */
	@SimpleDataElement
	public int 数量;
	@SimpleDataElement
	public int 计次;
	@SimpleDataElement
	public String 文件名称 = "";
	/**
	 * 0 while 图片框1 has its small layout, 1 while it is enlarged; each click on 图片框1 flips it.
	 */
	@SimpleDataElement
	public int 图片放大缩小标志;
	/**
	 * Starts empty and is set to the storage root plus "/wifi2wm/" in 窗口3$创建完毕; both listing
	 * routines scan this folder.
	 */
	@SimpleDataElement
	public String 二维码图片路径 = "";
	/**
	 * Set by the long-press handler to the item's name without folder and ".png"; shown in the
	 * delete prompt and offered as the default text for rename.
	 */
	@SimpleDataElement
	public String 高级列表框长按文件名 = "";
	/**
	 * Full path of the long-pressed item, and the file that share, rename and delete act on.
	 */
	@SimpleDataElement
	public String 高级列表框长按含路径文件名 = "";

	/* 此处为窗口3的「创建完毕」事件 */
	public void 窗口3$创建完毕() {
		// Stores this window under "窗口3", the same lookup by name that 窗口3$触摸手势 uses to find the
		// other windows.
		u5e94u7528u64cdu4f5c.保存窗口("窗口3", this);
		图片框2.背景颜色(0);
		标签1.背景颜色(0);
		标签2.背景颜色(0);
		标签2.标题("");
		图片框1.背景颜色(0);
		二维码图片路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/wifi2wm/";

		图片放大缩小标志 = 0;
		// Overrides the fraction-based size from $define. Left is 10, top is half the screen
		// height plus 30, and width and height are both a third of the screen width plus 40. On a
		// 1080×1920 screen that gives top 990 and a 400×400 square. 图片框1$被单击 restores these same
		// values.
		图片框1.左边(10);
		图片框1.顶边((DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0)
				.add(ByteVariant.getByteVariant((byte) 30))).getInteger());
		图片框1.宽度((DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)
				.add(ByteVariant.getByteVariant((byte) 40))).getInteger());
		图片框1.高度((DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)
				.add(ByteVariant.getByteVariant((byte) 40))).getInteger());

		// The names passed here must match the strings compared in 窗口3$弹出菜单被选择, which picks the
		// action by text alone.
		添加弹出菜单("微信联系人分享"); // 创建4个弹出菜单项。
		添加弹出菜单("微信朋友圈分享");
		添加弹出菜单("重新命名WIFI二维码图片名称");
		添加弹出菜单("删除该张图片");

		// After this binding, a long press fills the two fields that the chosen popup action then
		// reads.
		高级列表框1.绑定弹出菜单();

		// These labels likewise have to match the comparisons in 窗口3$菜单被选择.
		添加菜单("关于", R.drawable.icon1);// 添加主菜单项。
		添加菜单("退出", R.drawable.icon3);
	}

	/* 此处为窗口3的「触摸手势」事件 */
	public void 窗口3$触摸手势(int 方向) {
		// Direction 4 goes to the window stored as "主窗口" and 5 to "窗口2"; any other direction does
		// nothing. Each target is built and saved on first use and reused afterwards, so its state
		// survives switching back and forth.
		if (方向 == 4) {
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		} else if (方向 == 5) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口2") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口2", new WifiQrWindow2());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}

	/* 此处为图片框2的「被单击」事件 */
	public void 图片框2$被单击() {
		// Ends the program, the same action as the 退出 main menu item.
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/* 此处为图片框1的「被单击」事件 */
	public void 图片框1$被单击() {
		// Flag 0 (small) enlarges the picture to a square as wide as the screen, at left 0 and top
		// 120. Otherwise it restores the layout from 窗口3$创建完毕. On a 1080-wide screen, one click
		// gives 1080×1080 and the next gives 400×400 again.
		if (IntegerVariant.getIntegerVariant(图片放大缩小标志).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
			图片放大缩小标志 = 1;
			图片框1.左边(0);
			图片框1.顶边(120);
			图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		} else {
			图片放大缩小标志 = 0;
			图片框1.左边(10);
			图片框1.顶边((DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 2.0)
					.add(ByteVariant.getByteVariant((byte) 30))).getInteger());
			图片框1.宽度((DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)
					.add(ByteVariant.getByteVariant((byte) 40))).getInteger());
			图片框1.高度((DoubleVariant.getDoubleVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0)
					.add(ByteVariant.getByteVariant((byte) 40))).getInteger());
		}
		// Runs after either branch, so the resized picture is drawn above any controls it now
		// overlaps.
		图片框1.到顶层();
	}

	/* 此处为相机3的「浏览完毕」事件 */
	public void 相机3$浏览完毕(String 图片路径) {
		try {
			// Only a non-empty path is loaded; an empty one leaves the current image and caption
			// as they were.
			if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(图片路径))
					.cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				图片框1.图像(图片路径);
				标签2.标题("您选择的图片文件为：\n" + 图片路径);
			}
		} catch (Throwable e) {
			// Any failure here, including a path that cannot be shown, ends in this same message
			// box.
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("报错", "读文件夹失败..", "确认");
		}
	}

	/* 此处为按钮2的「被单击」事件 */
	public void 按钮2$被单击() {
		// The chosen path does not come back from this call; it arrives later through the 相机3$浏览完毕
		// handler.
		相机3.浏览相册();
	}

	/* 此处为按钮1的「被单击」事件 */
	public void 按钮1$被单击() {

		try {
			标签2.标题("");
			// A missing folder produces an empty listing and a message box. The code below still
			// runs and clears the list.
			if (u6587u4ef6u64cdu4f5c.文件是否存在(二维码图片路径)) {
				结果 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(二维码图片路径, "png");
			} else {
				结果 = "";
				u5bf9u8bddu6846u7c7b.信息框("报错", "目录不存在！！", "确认");
			}
			// Each line of the listing becomes one full path in 分割.
			分割 = u6587u672cu64cdu4f5c.分割文本(结果, "\n");
			数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割), 1);

			// Clearing before adding keeps list position i equal to 分割[i], which the click and
			// long-press handlers rely on.
			高级列表框1.清空项目();
			if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				// Runs 计次 from 0 through 数量 minus 1, adding one list item per path.
				for (计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(数量)
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次++) {
					// 9 is the length of "/wifi2wm/", so this keeps the characters after that
					// marker. For "/sdcard/wifi2wm/home.png" (24 characters, marker found at index
					// 7), the right part is 24 - 7 - 9 = 8 characters, which is "home.png".
					文件名称 = u6587u672cu64cdu4f5c.取文本右边(分割[计次], IntegerVariant
							.getIntegerVariant(
									u6587u672cu64cdu4f5c.取文本长度(分割[计次]) - u6587u672cu64cdu4f5c.寻找文本(分割[计次], "/wifi2wm/", 0))
							.sub(ByteVariant.getByteVariant((byte) 9)).getInteger());

					// Drops the last 4 characters, the ".png" suffix, so "home.png" becomes
					// "home".
					文件名称 = u6587u672cu64cdu4f5c.取文本左边(文件名称,
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名称))
									.sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
					// Passes the full path, the trimmed name, the path again, an empty string and
					// the button text "<--长按"; 刷新列表 differs only by using "删除" as the button text.
					高级列表框1.添加项目(分割[计次], 文件名称, 分割[计次], "", "<--长按");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("报错", "读文件夹失败..", "确认");
		}
	}

	/* 此处为高级列表框1的「表项被单击」事件 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		try {
			// 项目索引 indexes 分割 directly, so it matches the pressed item only while the list still
			// reflects the last listing.
			图片框1.图像(分割[项目索引]);
			标签2.标题("您选择的图片文件为：\n" + 分割[项目索引]);
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("报错", "读文件夹失败..", "确认");
		}
	}

	/* 此处为高级列表框1的「按钮被单击」事件 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		try {
			// The item button only shows a hint that points to the long-press menu; it changes no
			// state.
			u5bf9u8bddu6846u7c7b.信息框("温馨提醒\t\t\t\t\t",
					"长按二维码图标或标题,\n进行微信分享、重命名、删除等操作.", "确认");
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("报错", "读文件夹失败..", "确认");
		}
	}

	/**
	 * Rebuilds the list just as 按钮1$被单击 does, apart from the button text. It is called after a
	 * rename or delete so that 分割 and the list match the folder again.
	 */
	public void 刷新列表() {
		try {
			标签2.标题("");
			if (u6587u4ef6u64cdu4f5c.文件是否存在(二维码图片路径)) {
				结果 = u6587u4ef6u64cdu4f5c.寻找文件后缀名(二维码图片路径, "png");
			} else {
				结果 = "";
				u5bf9u8bddu6846u7c7b.信息框("报错", "目录不存在！！", "确认");
			}
			分割 = u6587u672cu64cdu4f5c.分割文本(结果, "\n");
			数量 = u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(分割), 1);

			高级列表框1.清空项目();
			if (IntegerVariant.getIntegerVariant(数量).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
				for (计次 = 0; 计次 <= IntegerVariant.getIntegerVariant(数量)
						.sub(ByteVariant.getByteVariant((byte) 1)).getInteger(); 计次++) {
					文件名称 = u6587u672cu64cdu4f5c.取文本右边(分割[计次], IntegerVariant
							.getIntegerVariant(
									u6587u672cu64cdu4f5c.取文本长度(分割[计次]) - u6587u672cu64cdu4f5c.寻找文本(分割[计次], "/wifi2wm/", 0))
							.sub(ByteVariant.getByteVariant((byte) 9)).getInteger());

					文件名称 = u6587u672cu64cdu4f5c.取文本左边(文件名称,
							IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(文件名称))
									.sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
					高级列表框1.添加项目(分割[计次], 文件名称, 分割[计次], "", "删除");
				}
			}
		} catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("报错", "读文件夹失败..", "确认");
		}
	}

	/* 此处为窗口3的「菜单被选择」事件 */
	public void 窗口3$菜单被选择(String 菜单名) {
		// Only "关于" and "退出" are handled; any other menu name does nothing.
		if (菜单名.equals("关于")) {
			u5bf9u8bddu6846u7c7b.信息框("关于", "WIFI二维码魔方\n" + "欢迎使用。", "确定");
		} else if (菜单名.equals("退出")) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/* 此处为窗口3的「弹出菜单被选择」事件 */
	public void 窗口3$弹出菜单被选择(String 菜单名) {

		try {
			// Each branch first shows a toast naming the item. An exception from any branch lands
			// in the single catch at the end.
			if (菜单名.equals("微信联系人分享")) {
				u5e94u7528u64cdu4f5c.弹出提示(菜单名 + "被选择");
				微信分享给好友();
			} else if (菜单名.equals("微信朋友圈分享")) {
				u5e94u7528u64cdu4f5c.弹出提示(菜单名 + "被选择");
				微信分享到朋友圈();
			} else if (菜单名.equals("重新命名WIFI二维码图片名称")) {
				u5e94u7528u64cdu4f5c.弹出提示(菜单名 + "被选择");

				boolean 输入结果 = false;
				String 原文件名 = 高级列表框长按文件名, 原路径文件名, 存储路径, 输入内容, 新路径前缀;
				输入结果 = false;
				// 输入框 writes the confirm or cancel outcome into this holder, which get() reads
				// back right after the call.
				BooleanReferenceParameter parameter = new BooleanReferenceParameter(输入结果);
				输入内容 = u5bf9u8bddu6846u7c7b.输入框("重新命名WIFI二维码图片名称", 原文件名, parameter);
				输入结果 = parameter.get();
				// Runs only when confirmed. The input is taken as a bare name: ".png" is appended
				// and the file goes into the wifi2wm folder ("/" made "_"), so typing "home.png"
				// gives "home.png.png".
				if (输入结果) {
					原路径文件名 = 高级列表框长按含路径文件名;
					存储路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/wifi2wm/";
					新路径前缀 = 存储路径 + 输入内容.replace("/", "_");
					u6587u4ef6u64cdu4f5c.修改文件名(原路径文件名, 新路径前缀 + ".png");
					刷新列表();
				}
			} else if (菜单名.equals("删除该张图片")) {
				u5e94u7528u64cdu4f5c.弹出提示(菜单名 + "被选择");

				// Only a result of 0, paired with the first button text "确认删除", deletes the
				// long-pressed file and refreshes the list; any other result leaves the file in
				// place.
				if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("WIFI二维码删除确认框",
						"是否确认删除\n" + 高级列表框长按文件名, "确认删除", "取消删除"))
						.cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
					u6587u4ef6u64cdu4f5c.删除文件(高级列表框长按含路径文件名);
					刷新列表();
				}
			}
		}

		catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5bf9u8bddu6846u7c7b.信息框("报错", "进行弹出菜单操作时报错.", "确认");
		}
	}

	/* 此处为高级列表框1的「表项被长按」事件 */
	public void 高级列表框1$表项被长按(int 项目索引) {
		// Uses the same trimming as the listing loop, applied to the pressed item:
		// "/sdcard/wifi2wm/home.png" gives "home".
		高级列表框长按文件名 = u6587u672cu64cdu4f5c.取文本右边(分割[项目索引], IntegerVariant
				.getIntegerVariant(
						u6587u672cu64cdu4f5c.取文本长度(分割[项目索引]) - u6587u672cu64cdu4f5c.寻找文本(分割[项目索引], "/wifi2wm/", 0))
				.sub(ByteVariant.getByteVariant((byte) 9)).getInteger());
		高级列表框长按文件名 = u6587u672cu64cdu4f5c.取文本左边(高级列表框长按文件名,
				IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(高级列表框长按文件名))
						.sub(ByteVariant.getByteVariant((byte) 4)).getInteger());
		// Both fields keep their values until the next long press, so later popup actions keep
		// acting on this item.
		高级列表框长按含路径文件名 = 分割[项目索引];
	}

	/* 此处为图片框1的「被按下」事件 */
	public void 图片框1$被按下(int 横坐标, int 纵坐标) {
	}

	/* 此处为按钮1的「创建完毕」事件 */
	public void 按钮1$创建完毕() {
	}

	/* 此处为自定义子程序「微信分享给好友」 */
	public void 微信分享给好友() {
		// Wraps the single long-pressed path in the array form the share call takes. Before any
		// long press, that path is still "".
		final String[] 图片路径数组 = new String[] { 高级列表框长按含路径文件名 };

		// If the first package id has a non-empty 取应用名称 result, mode 1 is used; otherwise the
		// second package id selects mode 2. If neither is found, only a toast is shown.
		if (!(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals(""))) {
			u5faeu4fe1u5206u4eabu63a5u53e3.分享给好友2(1,"分享WIFI二维码",图片路径数组);
		} else if (!(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent01.mm").equals(""))) {
			u5faeu4fe1u5206u4eabu63a5u53e3.分享给好友2(2, "分享WIFI二维码",图片路径数组);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("您的手机没有安装微信,无法进行分享！");
		}
	}

	/* 此处为自定义子程序「微信分享到朋友圈」 */
	public void 微信分享到朋友圈() {
		// Uses the same package checks and modes as 微信分享给好友, but calls 分享到朋友圈2.
		final String[] 图片路径数组 = new String[] { 高级列表框长按含路径文件名 };

		if (!(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.mm").equals(""))) {
			u5faeu4fe1u5206u4eabu63a5u53e3.分享到朋友圈2(1,"分享WIFI二维码",图片路径数组);
		} else if (!(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent01.mm").equals(""))) {
			u5faeu4fe1u5206u4eabu63a5u53e3.分享到朋友圈2(2,"分享WIFI二维码",图片路径数组);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("您的手机没有安装微信,无法进行分享！");
		}
	}

	/**
	 * Runs in a fixed order: window properties first, then each component is built, initialized
	 * and laid out, then events are registered, and finally the 创建完毕 calls are made.
	 */
	public void $define() {
		this.窗口3 = this;
		this.窗口3.标题("WIFI二维码魔方");
		this.窗口3.背景颜色(-1);
		this.窗口3.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口3.显示方式(1);
		this.窗口3.背景图片("bg_images004.png");
		this.窗口3.可否滚动(false);
		this.图片框2 = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(this.图片框2);
		// Horizontal values are fractions of the screen width, and vertical ones are fractions of
		// the screen height minus three status-bar heights; each is made whole by 取整. For example,
		// a width of 1080 gives 图片框2 a left of 0.906 × 1080 = 978.48, and a 1920 height with a 60
		// status bar gives a vertical base of 1740.
		this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 0 puts the top at 0 whatever the screen size.
		this.图片框2.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(ByteVariant.getByteVariant((byte) 0)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框2.高度(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.074)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.图片框2.背景颜色(-16742145);
		this.图片框2.显示方式(1);
		this.图片框2.图像("exit00.png");
		this.图片框2.可视(true);
		this.标签1 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(this.标签1);
		this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.025)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.059)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签1.标题("查看和分享二维码：");
		this.标签1.背景颜色(-1);
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(true);
		this.标签1.斜体(false);
		this.标签1.对齐方式(4);
		this.标签1.字体大小(9.0F);
		this.标签1.透明度(255);
		this.标签1.可视(true);
		// The camera component gets no layout; here it only serves the album browse started by
		// 按钮2.
		this.相机3 = new u76f8u673aImpl(窗口3);
		Objects.initializeProperties(this.相机3);
		this.标签2 = new u6807u7b7eImpl(窗口3);
		Objects.initializeProperties(this.标签2);
		this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.602)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.296)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.标签2.标题("标签");
		this.标签2.背景颜色(-16742145);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(4);
		this.标签2.字体大小(10.0F);
		this.标签2.透明度(255);
		this.标签2.可视(true);
		this.图片框1 = new u56feu7247u6846Impl(窗口3);
		Objects.initializeProperties(this.图片框1);
		// This fraction-based geometry lasts only until 窗口3$创建完毕 replaces it with the fixed
		// formula.
		this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.615)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.图片框1.高度(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.267)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.图片框1.背景颜色(-16742145);
		this.图片框1.显示方式(1);
		this.图片框1.图像("wzbj.png");
		this.图片框1.可视(true);
		this.按钮1 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(this.按钮1);
		this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.089)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.079)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮1.标题("加载WIFI二维码图片");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(true);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(12.0F);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度(255);
		this.按钮1.可视(true);
		this.按钮2 = new u6309u94aeImpl(窗口3);
		Objects.initializeProperties(this.按钮2);
		this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.089)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.079)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.按钮2.标题("选择其他图片");
		this.按钮2.字体颜色(-16777216);
		this.按钮2.粗体(true);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(12.0F);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度(255);
		this.按钮2.可视(true);
		this.高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口3);
		Objects.initializeProperties(this.高级列表框1);
		this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.顶边(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.173)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		// A factor of 1 makes the list exactly as wide as the screen. Its top is 0.173 of the
		// vertical base, for example 301.02 for a base of 1740.
		this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.高级列表框1.高度(
				(int) u7b97u672fu8fd0u7b97
						.取整(DoubleVariant.getDoubleVariant(0.415)
								.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(
										IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
												.mul(ByteVariant.getByteVariant((byte) 3))))));
		this.高级列表框1.背景颜色(-4144960);
		this.高级列表框1.标题字体大小(12.0F);
		this.高级列表框1.标题字体颜色(-16777216);
		this.高级列表框1.信息字体大小(7.0F);
		this.高级列表框1.信息字体颜色(-7829368);
		this.高级列表框1.按钮字体大小(8.0F);
		this.高级列表框1.按钮字体颜色(-16777216);
		this.高级列表框1.背景图片("");
		this.高级列表框1.可视(true);
		this.高级列表框1.显示按钮(true);
		this.高级列表框1.显示图片(true);
		this.高级列表框1.图片宽度(100);
		this.高级列表框1.图片高度(100);
		this.高级列表框1.按钮宽度(70);
		this.高级列表框1.按钮高度(35);
		// Each pair names a component and an event, whose handler in this class is named
		// component$event.
		EventDispatcher.registerEvent(this, "图片框1", "被按下");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "相机3", "浏览完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口3", "菜单被选择");
		EventDispatcher.registerEvent(this, "窗口3", "触摸手势");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被长按");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		EventDispatcher.registerEvent(this, "窗口3", "弹出菜单被选择");
		// Fired after every component exists and every event is registered, so 窗口3$创建完毕 can
		// restyle 图片框1, 图片框2, 标签1 and 标签2 and bind the list's popup menu.
		this.窗口3.创建完毕();
		this.图片框2.创建完毕();
		this.标签1.创建完毕();
		this.相机3.创建完毕();
		this.标签2.创建完毕();
		this.图片框1.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.高级列表框1.创建完毕();
	}
}
