package jsp_servlet._database._instance._rsrcgrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated class for the resource group user selection page.
 * These methods render the tag tree for the available users table, its selection
 * controls, the switcher and the page button bar.
 */
public final class __rsrcgrpselectuser extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each write passes the bytes together with the same text as
	 * a string, so a chunk and its paired literal must stay equal.
	 */
	private static final byte[] _wl_block14Bytes = _getBytes("\n          "),
			_wl_block15Bytes = _getBytes("\n            "),
			_wl_block16Bytes = _getBytes("\n              "),
			_wl_block29Bytes = _getBytes("\n\n            "),
			_wl_block30Bytes = _getBytes("\n\n              "),
			_wl_block31Bytes = _getBytes("\n                  "),
			_wl_block32Bytes = _getBytes("\n                ");


		/**
		 * Renders the available users table under the header. Returns true only when a tag in this
		 * subtree answered SKIP_PAGE. The caller must then stop and return true at once, as every
		 * method here does.
		 */
		private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		TableTag table0 = null; int status0 = 0;
		// The variable was set to null just above, so a fresh tag is built and injected on every
		// call. No instance is kept between calls.
		if (table0 == null) {
			table0 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table0);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the tag
		// lifecycle requires.
		table0.setPageContext(pageContext);
		table0.setParent(parent);
		// Five request parameter names, comma separated, handed to the table as one string.
		table0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
		table0.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@rsrcGroupBundle@servletRequest", String.class));
		table0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
		// Rows per block. For example, 60 users show as blocks of 25, 25 and 10.
		table0.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		table0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		table0.setName((String)JspRuntimeUtils.convertType("availUserTable", String.class));
		// The selection, switcher and tip bindings below name this same key in their middle part.
		// Renaming it means changing all of them.
		table0.setBeanKey((String)JspRuntimeUtils.convertType("rsrcgrpAvailUsersTableBean", String.class));
		table0.setDataSourceProp((String)JspRuntimeUtils.convertType("availUserTable", String.class));
		// Binding for the text shown when the data source yields no rows.
		table0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
		currentTag = table0;
		status0 = table0.doStartTag();
		// On SKIP_BODY the whitespace and the nested selection column are skipped, but doEndTag
		// below still runs.
		if (status0 != Tag.SKIP_BODY) {
			// This tag is a plain Tag, so no BodyContent is pushed for it. A buffered status is
			// therefore rejected rather than ignored.
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n              ");

			// On true the method returns without calling doEndTag on the table. The child has
			// already passed its own tag to _releaseTags.
			if (_jsp__tag82(request, response, pageContext, currentTag, table0))
				return true;

			bw.write(_wl_block15Bytes, "\n            ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and true is passed up, so nothing after it on
		// the page is written.
		if (table0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, table0);
			return true;
		}
		currentTag = table0.getParent();
		// On a normal end, preDestroy runs before release, the reverse order of the inject and
		// setup done on creation.
		DependencyInjectionHelper.preDestroy(pageContext, table0);
		table0.release();
		return false;
	}

		/**
		 * Wraps the selection column of the table. It follows the same start, body, end and
		 * release order, with the same meaning of the return value.
		 */
		private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		TableSelectionTag tableSelection0 = null; int status0 = 0;
		if (tableSelection0 == null) {
			tableSelection0 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tableSelection0);
		}
		tableSelection0.setPageContext(pageContext);
		tableSelection0.setParent(parent);
		currentTag = tableSelection0;
		status0 = tableSelection0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, "\n                ");

			if (_jsp__tag83(request, response, pageContext, currentTag, tableSelection0))
				return true;

			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (tableSelection0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableSelection0);
			return true;
		}
		currentTag = tableSelection0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableSelection0);
		tableSelection0.release();
		return false;
	}

		/**
		 * Renders the multiple selection checkboxes. It has no nested tags, so only SKIP_PAGE from
		 * its own doEndTag can make it return true.
		 */
		private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		MultipleSelectionTag multipleSelection0 = null; int status0 = 0;
		if (multipleSelection0 == null) {
			multipleSelection0 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, multipleSelection0);
		}
		multipleSelection0.setPageContext(pageContext);
		multipleSelection0.setParent(parent);
		multipleSelection0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		multipleSelection0.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		// Selection state is read and written through the same bean as the table, under the
		// "selection" property.
		multipleSelection0.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@rsrcgrpAvailUsersTableBean@servletRequest", String.class));
		currentTag = multipleSelection0;
		status0 = multipleSelection0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (multipleSelection0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, multipleSelection0);
			return true;
		}
		currentTag = multipleSelection0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, multipleSelection0);
		multipleSelection0.release();
		return false;
	}

		/**
		 * Renders the switcher that decides whether the selection tip appears under the header.
		 */
		private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		SwitcherTag switcher0 = null; int status0 = 0;
		if (switcher0 == null) {
			switcher0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher0);
		}
		switcher0.setPageContext(pageContext);
		switcher0.setParent(parent);
		// The switcher picks its child by the string this binding yields. Its only child is the
		// case named "true", so any other value renders no tip.
		switcher0.setChildNameBinding((String)JspRuntimeUtils.convertType("hasNonVisSelections@rsrcgrpAvailUsersTableBean@servletRequest", String.class));
		currentTag = switcher0;
		status0 = switcher0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag85(request, response, pageContext, currentTag, switcher0))
				return true;

			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (switcher0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher0);
			return true;
		}
		currentTag = switcher0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher0);
		switcher0.release();
		return false;
	}

		private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		CaseTag case0 = null; int status0 = 0;
		if (case0 == null) {
			case0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case0);
		}
		case0.setPageContext(pageContext);
		case0.setParent(parent);
		// Must equal the value hasNonVisSelections yields for the tip to render.
		case0.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = case0;
		status0 = case0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block32Bytes, "\n                ");

			if (_jsp__tag86(request, response, pageContext, currentTag, case0))
				return true;

			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (case0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, case0);
			return true;
		}
		currentTag = case0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case0);
		case0.release();
		return false;
	}

		/**
		 * Wraps the tip text. Its body is the styled text built in the next method.
		 */
		private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		ExtendedTipTag extendedTip0 = null; int status0 = 0;
		if (extendedTip0 == null) {
			extendedTip0 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip0);
		}
		extendedTip0.setPageContext(pageContext);
		extendedTip0.setParent(parent);
		currentTag = extendedTip0;
		status0 = extendedTip0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag87(request, response, pageContext, currentTag, extendedTip0))
				return true;

			bw.write(_wl_block32Bytes, "\n                ");
		}
		if (extendedTip0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip0);
			return true;
		}
		currentTag = extendedTip0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip0);
		extendedTip0.release();
		return false;
	}

		private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		StyledTextTag styledText0 = null; int status0 = 0;
		if (styledText0 == null) {
			styledText0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText0);
		}
		styledText0.setPageContext(pageContext);
		styledText0.setParent(parent);
		// The tip text comes from the selectionTip property of the table bean, shown with the
		// OraTipText style.
		styledText0.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
		styledText0.setTextBinding((String)JspRuntimeUtils.convertType("selectionTip@rsrcgrpAvailUsersTableBean@servletRequest", String.class));
		currentTag = styledText0;
		status0 = styledText0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText0);
			return true;
		}
		currentTag = styledText0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText0);
		styledText0.release();
		return false;
	}

		/**
		 * Renders the page buttons of the layout. The bar inside holds Cancel first, then Select.
		 */
		private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		PageButtonsTag pageButtons0 = null; int status0 = 0;
		if (pageButtons0 == null) {
			pageButtons0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons0);
		}
		pageButtons0.setPageContext(pageContext);
		pageButtons0.setParent(parent);
		currentTag = pageButtons0;
		status0 = pageButtons0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block15Bytes, "\n            ");

			if (_jsp__tag89(request, response, pageContext, currentTag, pageButtons0))
				return true;

			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (pageButtons0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtons0);
			return true;
		}
		currentTag = pageButtons0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons0);
		pageButtons0.release();
		return false;
	}

		private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		PageButtonBarTag pageButtonBar0 = null; int status0 = 0;
		if (pageButtonBar0 == null) {
			pageButtonBar0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar0);
		}
		pageButtonBar0.setPageContext(pageContext);
		pageButtonBar0.setParent(parent);
		currentTag = pageButtonBar0;
		status0 = pageButtonBar0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Cancel is written before Select, so swapping these two calls reverses the button
			// order on the page.
			bw.write(_wl_block30Bytes, "\n\n              ");

			if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBar0))
				return true;

			bw.write(_wl_block30Bytes, "\n\n              ");

			// Reached only when the cancel button did not return SKIP_PAGE. Otherwise the select
			// button is never rendered.
			if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBar0))
				return true;

			bw.write(_wl_block29Bytes, "\n\n            ");
		}
		if (pageButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBar0);
			return true;
		}
		currentTag = pageButtonBar0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar0);
		pageButtonBar0.release();
		return false;
	}

		private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		SubmitButtonTag cancelButton0 = null; int status0 = 0;
		if (cancelButton0 == null) {
			cancelButton0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton0);
		}
		cancelButton0.setPageContext(pageContext);
		cancelButton0.setParent(parent);
		// Both buttons submit under the parameter name "event", and the handler tells them apart
		// by value. The names must stay equal and the values distinct.
		cancelButton0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		cancelButton0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
		// The value sent as "event" when this button is pressed.
		cancelButton0.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));
		currentTag = cancelButton0;
		status0 = cancelButton0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (cancelButton0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cancelButton0);
			return true;
		}
		currentTag = cancelButton0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton0);
		cancelButton0.release();
		return false;
	}

		private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		//
		// Custom Tag
		//
		SubmitButtonTag selectButton0 = null; int status0 = 0;
		if (selectButton0 == null) {
			selectButton0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, selectButton0);
		}
		selectButton0.setPageContext(pageContext);
		selectButton0.setParent(parent);
		selectButton0.setName((String)JspRuntimeUtils.convertType("event", String.class));
		selectButton0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		// The value sent as "event" when users are chosen. It must differ from "cancelSelect"
		// above.
		selectButton0.setValue((String)JspRuntimeUtils.convertType("selectUsers", String.class));
		currentTag = selectButton0;
		status0 = selectButton0.doStartTag();
		if (status0 != Tag.SKIP_BODY) {
			if (status0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (selectButton0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, selectButton0);
			return true;
		}
		currentTag = selectButton0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, selectButton0);
		selectButton0.release();
		return false;
	}
}
