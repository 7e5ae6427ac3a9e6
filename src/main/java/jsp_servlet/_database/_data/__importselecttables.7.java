package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of tags on the import-select-tables page. Each private method drives
 * one tag handler through the classic JSP tag lifecycle. A true return means a handler ended the
 * page with SKIP_PAGE, so every caller must return at once.
 */
public final class __importselecttables extends JspBase implements
		StaleIndicator {
	/**
	 * The static text between tags is held twice: as prepared bytes and as the same String. The
	 * two arguments to each bw.write must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	/**
	 * Sets the hidden form value named "packevent" under the data scope parent. It has no body, so
	 * doStartTag only decides between proceeding and failing. Returns true only if doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, since the handler may resolve them while starting.
		formValue.setPageContext(pageContext);
		formValue.setParent((DataScopeTag) (parent));
		formValue.setName((java.lang.String) JspRuntimeUtils.convertType(
				"packevent", java.lang.String.class));
		formValue
				.setValue((java.lang.String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest",
						java.lang.String.class));

		_activeTag = formValue;

		// Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Any
		// nonzero value other than 2 causes the body to be written inline.
		result = formValue.doStartTag();
		if (result != 0) {
			// Buffered bodies are only legal for BodyTag handlers. This handler is not one, so a 2
			// is reported as an error rather than treated as an include.
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is SKIP_PAGE. The handler is released through _releaseTags, and true tells every
		// caller up the chain to stop without writing more output.
		if (formValue.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		_activeTag = formValue.getParent();

		// Normal path: clean up the injected resources first, then release the handler. This runs
		// only when the page continues (EVAL_PAGE).
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * Location region of the page layout. Its body, when evaluated, holds only the global include.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location = null;
		int result = 0;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}

		location.setPageContext(pageContext);
		location.setParent((PageLayoutTag) (parent));

		_activeTag = location;

		result = location.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child keeps the output indentation. The order is
			// leading text, then the child, then trailing text.
			bw.write(_wl_block6Bytes, "\n  ");
			// If the child ended the page, this handler is left as is: its doEndTag and release
			// are not reached.
			if (_jsp__tag65(request, response, pageContext, _activeTag,
					location)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (location.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, location);
			return true;
		}
		_activeTag = location.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Includes /database/globalInclude.jsp as a bodiless child of the location.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag include = null;
		int result = 0;

		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}

		include.setPageContext(pageContext);
		include.setParent((LocationTag) (parent));
		include.setNode((java.lang.String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", java.lang.String.class));

		_activeTag = include;

		result = include.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, include);
			return true;
		}
		_activeTag = include.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, include);
		include.release();
		return false;
	}

	/**
	 * A second location region of the page layout. Its body holds the train.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag location2 = null;
		int result = 0;

		if (location2 == null) {
			location2 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location2);
		}

		location2.setPageContext(pageContext);
		location2.setParent((PageLayoutTag) (parent));

		_activeTag = location2;

		result = location2.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag67(request, response, pageContext, _activeTag,
					location2)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (location2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, location2);
			return true;
		}
		_activeTag = location2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, location2);
		location2.release();
		return false;
	}

	/**
	 * Train navigation. The selected step comes from the binding string given as an attribute. Its
	 * body is written only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag train = null;
		int result = 0;

		if (train == null) {
			train = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, train);
		}

		train.setPageContext(pageContext);
		train.setParent((LocationTag) (parent));
		train
				.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"selectedIndex@importBean@servletRequest",
								java.lang.String.class));

		_activeTag = train;

		result = train.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag68(request, response, pageContext, _activeTag, train)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (train.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, train);
			return true;
		}
		_activeTag = train.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, train);
		train.release();
		return false;
	}

	/**
	 * Supplies the train's child links through a data binding. The single LinkTag inside is the
	 * per-item template.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		contents.setParent((TrainTag) (parent));
		contents.setChildDataBinding((java.lang.String) JspRuntimeUtils
				.convertType("trainLinks@importBean@servletRequest",
						java.lang.String.class));

		_activeTag = contents;

		result = contents.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (contents.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Link template with a text binding of ".". It has no body of its own.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}

		link.setPageContext(pageContext);
		link.setParent((ContentsTag) (parent));
		link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",
				java.lang.String.class));

		_activeTag = link;

		result = link.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (link.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		_activeTag = link.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Messages region of the page layout. It wraps the message box.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messages = null;
		int result = 0;

		if (messages == null) {
			messages = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messages);
		}

		messages.setPageContext(pageContext);
		messages.setParent((PageLayoutTag) (parent));

		_activeTag = messages;

		result = messages.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag71(request, response, pageContext, _activeTag,
					messages)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (messages.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messages);
			return true;
		}
		_activeTag = messages.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messages);
		messages.release();
		return false;
	}

	/**
	 * Message box. Its type and error table come from bindings, and its title and main text from
	 * the keys "titleText" and "mainText". It has no body.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;

		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}

		messageBox.setPageContext(pageContext);
		messageBox.setParent((MessagesTag) (parent));
		messageBox
				.setMessageTypeBinding((java.lang.String) JspRuntimeUtils
						.convertType("messageType@servletRequest",
								java.lang.String.class));
		messageBox.setErrorTableBinding((java.lang.String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class));
		messageBox.setTitleTextKey((java.lang.String) JspRuntimeUtils
				.convertType("titleText", java.lang.String.class));
		messageBox.setMainTextKey((java.lang.String) JspRuntimeUtils
				.convertType("mainText", java.lang.String.class));

		_activeTag = messageBox;

		result = messageBox.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageBox.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		_activeTag = messageBox.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}

	/**
	 * Page status region. Its body holds a labeled field layout.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatus = null;
		int result = 0;

		if (pageStatus == null) {
			pageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus);
		}

		pageStatus.setPageContext(pageContext);
		pageStatus.setParent((PageLayoutTag) (parent));

		_activeTag = pageStatus;

		result = pageStatus.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag73(request, response, pageContext, _activeTag,
					pageStatus)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if (pageStatus.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, pageStatus);
			return true;
		}
		_activeTag = pageStatus.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
		pageStatus.release();
		return false;
	}

	/**
	 * Field layout with labels fixed at 10% of the width. Its body holds a ContentsTag with two
	 * children.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayout = null;
		int result = 0;

		if (labeledFieldLayout == null) {
			labeledFieldLayout = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}

		labeledFieldLayout.setPageContext(pageContext);
		labeledFieldLayout.setParent((PageStatusTag) (parent));
		labeledFieldLayout.setLabelWidth((java.lang.String) JspRuntimeUtils
				.convertType("10%", java.lang.String.class));

		_activeTag = labeledFieldLayout;

		result = labeledFieldLayout.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag74(request, response, pageContext, _activeTag,
					labeledFieldLayout)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}

		if (labeledFieldLayout.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
			return true;
		}
		_activeTag = labeledFieldLayout.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
		labeledFieldLayout.release();
		return false;
	}

	/**
	 * Contents holding two children that are rendered in order.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents2 = null;
		int result = 0;

		if (contents2 == null) {
			contents2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents2);
		}

		contents2.setPageContext(pageContext);
		contents2.setParent((LabeledFieldLayoutTag) (parent));

		_activeTag = contents2;

		result = contents2.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					contents2)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                  ");
			// Reached only if the first child did not end the page. If the first child returned
			// true, this child is never rendered.
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					contents2)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
		}

		if (contents2.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contents2);
			return true;
		}
		_activeTag = contents2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, contents2);
		contents2.release();
		return false;
	}

}
