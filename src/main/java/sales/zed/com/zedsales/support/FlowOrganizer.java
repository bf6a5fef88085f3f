/*
 * Keeps one shared helper that places fragments into container frames of the activity held by
 * AppSingle and manages that activity's fragment back stack. initParentFrame must run before add
 * or replace, and setInnerFrame must run before the inner-frame methods that take no frame,
 * because both frames are static fields read at transaction time. Back stack entries are named
 * after the fragment's class, so popUpBackTo(Fragment) can unwind to them later. Without the
 * back-stack flag, add and replace first queue pops of every existing entry, while the inner-frame
 * methods never clear the stack.
 */
package sales.zed.com.zedsales.support;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.Toast;

public class FlowOrganizer {

	private static FlowOrganizer instance;
	private static FrameLayout frameParent;
	private static FrameLayout innerFrame;

	public static FlowOrganizer getInstance() {
		if (instance == null)
			instance = new FlowOrganizer();
		return instance;
	}

	public void initParentFrame(FrameLayout parent) {
		frameParent = parent;
	}

	private FlowOrganizer() {
	}

	public void setInnerFrame(FrameLayout innerFrame) {
		FlowOrganizer.innerFrame = innerFrame;
	}

	public void add(Fragment fragment) {
		this.add(fragment, false);
	}

	public void add(Fragment fragment, boolean IsInBackStack) {
		add(fragment, IsInBackStack, null);
	}

	/**
	 * Unlike replace, the whole body sits in a try block. Any exception during the transaction is
	 * swallowed, and no fragment is shown.
	 */
	public void add(Fragment fragment, boolean IsInBackStack, Bundle bundle) {
		try {
			if (frameParent == null) {
				Toast.makeText(AppSingle.getInstance(),
						"No Parant Attached to FlowOrganizer",
						Toast.LENGTH_SHORT).show();
				return;
			}

			hideSoftKeyboard();

			FragmentTransaction transaction = AppSingle.getInstance()
					.getActivity().getSupportFragmentManager()
					.beginTransaction();
			// A null bundle is passed through as is, so the fragment gets null arguments.
			fragment.setArguments(bundle);
			transaction.add(frameParent.getId(), fragment);
			if (IsInBackStack) {
				transaction.addToBackStack(fragment.getClass().getName());
			} else {
				// popBackStack only queues its pops, so they are queued ahead of this commit and
				// run first. The new fragment then sits on an empty back stack.
				clearBackStack();
			}
			transaction.commit();
		} catch (Exception e) {
		}

	}

	public void replace(Fragment fragment) {
		this.replace(fragment, false);
	}

	public void replace(Fragment fragment, boolean IsInBackStack) {
		replace(fragment, IsInBackStack, null);
	}

	public void replace(Fragment fragment, boolean IsInBackStack, Bundle bundle) {

		if (frameParent == null) {
			Toast.makeText(AppSingle.getInstance(),
					"No Parant Attached to FlowOrganizer", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		hideSoftKeyboard();
		FragmentTransaction transaction = AppSingle.getInstance().getActivity()
				.getSupportFragmentManager().beginTransaction();
		fragment.setArguments(bundle);
		// replace removes whatever fragments are currently in the parent frame before adding this
		// one, which add does not do.
		transaction.replace(frameParent.getId(), fragment);
		if (IsInBackStack) {
			transaction.addToBackStack(fragment.getClass().getName());
		} else {
			clearBackStack();
		}
		transaction.commit();
	}

	/**
	 * True only when there are zero back stack entries.
	 */
	public boolean hasNoMoreBacks() {
		if (AppSingle.getInstance().getActivity().getSupportFragmentManager()
				.getBackStackEntryCount() < 1) {
			return true;
		}
		return false;
	}

	public void clearBackStack() {

		FragmentManager manager = AppSingle.getInstance().getActivity()
				.getSupportFragmentManager();

		// Because popBackStack is asynchronous, the count re-read in the condition does not drop
		// during the loop, and one pop is queued per entry. For example, 3 entries queue 3 pops.
		for (int i = 0; i < manager.getBackStackEntryCount(); i++) {
			manager.popBackStack();
		}
	}

	public void popUpBackToMain() {
		FragmentManager manager = AppSingle.getInstance().getActivity()
				.getSupportFragmentManager();
		int backCount = manager.getBackStackEntryCount();
		for (int i = 0; i < backCount; i++) {
			manager.popBackStack();
		}
	}

	public void popUpBackTo(int backDepth) {
		FragmentManager manager = AppSingle.getInstance().getActivity()
				.getSupportFragmentManager();

		// A depth larger than the current count does nothing. For example, with 3 entries a depth
		// of 2 pops two and a depth of 4 pops none. Zero or a negative depth also pops none.
		if (backDepth > manager.getBackStackEntryCount())
			return;
		for (int i = 0; i < backDepth; i++) {
			manager.popBackStack();
		}
	}

	public void hideSoftKeyboard() {
		try {
			// Acts only when some view has focus, since the window token comes from that view. Any
			// exception is printed and otherwise ignored.
			if (AppSingle.getInstance().getActivity().getCurrentFocus() != null) {
				InputMethodManager imm = (InputMethodManager) AppSingle
						.getInstance()
						.getActivity()
						.getSystemService(
								AppSingle.getInstance().getActivity()
										.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(
						AppSingle.getInstance().getActivity().getCurrentFocus()
								.getWindowToken(), 0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 
	 * this function pops back stack up to and including the argument sent
	 */
	public void popUpBackTo(Fragment previous) {
		// Pops back to the most recent entry with the fragment's class name, including that entry.
		// For example, with entries named A, B, C, passing an instance of B pops C and B and
		// leaves A.
		AppSingle
				.getInstance()
				.getActivity()
				.getSupportFragmentManager()
				.popBackStack(previous.getClass().getName(),
						FragmentManager.POP_BACK_STACK_INCLUSIVE);
	}

	public void addToInnerFrame(Fragment fragment) {
		addToInnerFrame(fragment, false);
	}

	public void addToInnerFrame(Fragment fragment, boolean IsInBackStack) {

		addToInnerFrame(fragment, IsInBackStack, null);
	}

	public void addToInnerFrame(Fragment fragment, boolean IsInBackStack,
			Bundle bundle) {
		FragmentTransaction transaction = AppSingle.getInstance().getActivity()
				.getSupportFragmentManager().beginTransaction();
		fragment.setArguments(bundle);
		// Reads the static innerFrame set by setInnerFrame. Without the flag the existing back
		// stack is kept, unlike in add and replace.
		transaction.add(innerFrame.getId(), fragment);
		if (IsInBackStack) {
			transaction.addToBackStack(fragment.getClass().getName());
		}
		transaction.commit();
	}

	public void addToInnerFrame(FrameLayout inner, Fragment fragment) {
		addToInnerFrame(inner, fragment, false);
	}

	public void addToInnerFrame(FrameLayout inner, Fragment fragment,
			boolean IsInBackStack) {

		addToInnerFrame(inner, fragment, IsInBackStack, null);
	}

	public void addToInnerFrame(FrameLayout inner, Fragment fragment,
			boolean IsInBackStack, Bundle bundle) {
		FragmentTransaction transaction = AppSingle.getInstance().getActivity()
				.getSupportFragmentManager().beginTransaction();
		fragment.setArguments(bundle);
		// Uses the frame given by the caller instead of the stored innerFrame, so any container in
		// the activity can be targeted.
		transaction.add(inner.getId(), fragment);
		if (IsInBackStack) {
			transaction.addToBackStack(fragment.getClass().getName());
		}
		transaction.commit();
	}
}
