package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagN methods each render one custom tag and then call the method for the
 * tag nested inside it. Each method returns true when the rest of the page must be skipped. Every
 * caller returns at once on true, so the whole nested chain stops.
 */
public final class __comparewizrhs extends JspBase implements
		StaleIndicator {

	/**
	 * Renders a ContentsTag under the given row layout, with a spacer nested inside it. The
	 * activeTag argument only seeds currentTag.
	 */
	private boolean _jsp__tag98(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
		// is created.
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection runs before setPageContext and setParent, so injected fields are in place
			// before the tag sees its context.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of tag attributes

		currentTag = tag;
		int result = 0;
		// The nested body is written only when doStartTag returns something other than SKIP_BODY.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// ContentsTag does not implement BodyTag, so it has no body content to buffer into. A
			// buffered-body request is therefore rejected instead of being treated as
			// EVAL_BODY_INCLUDE.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			// The pre-encoded bytes and the string passed with them hold the same text. Keep each
			// pair identical when changing the whitespace.
			bw.write(_wl_block46Bytes, "\n\t\t    ");
			// A true result from a nested tag means SKIP_PAGE was already handled deeper down.
			// This tag's doEndTag is then never called.
			if (_jsp__tag99(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                  ");

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below, and true tells every caller to stop.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		// preDestroy runs before release, so any cleanup hooks still see the tag's attributes.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a spacer with a height of 4 under a ContentsTag. It has no nested tags, so only the
	 * end-tag result can stop the page.
	 */
	private boolean _jsp__tag99(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The attribute is already a String, so convertType("4", String.class) gives back "4".
		tag.setHeight((java.lang.String) JspRuntimeUtils
				.convertType("4", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a full-width row layout under the page layout. Its ContentsTag is written between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag100(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag101(request, response, pageContext, currentTag, tag))
				return true;
			// This closing whitespace differs from the block written before the child, so the two
			// writes are not interchangeable.
			bw.write(_wl_block45Bytes, "\n\t\t");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the ContentsTag that holds the radio button for the right-hand source type.
	 */
	private boolean _jsp__tag101(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag102(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n                  ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a radio button in the group named rightSourceType, with the value "D". Its text and
	 * short description both come from the same RUNNING_INSTANCE message binding.
	 */
	private boolean _jsp__tag102(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RadioButtonTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"rightSourceType", String.class));
		tag.setValue((java.lang.String) JspRuntimeUtils.convertType("D",
				String.class));
		// Binding strings have the form name@bean@scope. Here the selected value is read from
		// rightSourceType on compareBean in request scope when the tag renders, not fixed at this
		// point.
		tag
				.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"rightSourceType@compareBean@servletRequest",
								String.class));
		// Short description and visible text use the same key, so changing one message changes
		// both.
		tag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("RUNNING_INSTANCE@cmUIMsg", String.class));
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"RUNNING_INSTANCE@cmUIMsg", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a switcher whose selected child is taken from enterpriseMode on compareBean in
	 * request scope. Only the case whose name matches that value is rendered.
	 */
	private boolean _jsp__tag108(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// This binding is identical to the one in _jsp__tag111. Both switchers follow the same
		// enterpriseMode value, but each has different content.
		tag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"enterpriseMode@compareBean@servletRequest",
								String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block49Bytes, "\n                        ");
			if (_jsp__tag109(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the case named "false". Its content shows only when the bound enterpriseMode value
	 * resolves to "false".
	 */
	private boolean _jsp__tag109(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is matched as text against the switcher's bound value, so "false" here is a
		// String, not a boolean.
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block51Bytes, "\n                           ");
			if (_jsp__tag110(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n                        ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a message prompt whose label comes from the SOURCE_DATABASE message key. It has no
	 * nested content.
	 */
	private boolean _jsp__tag110(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessagePromptTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SOURCE_DATABASE@cmUIMsg", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Second switcher on enterpriseMode. Its "false" case shows the right-hand database name
	 * instead of the source-database prompt.
	 */
	private boolean _jsp__tag111(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"enterpriseMode@compareBean@servletRequest",
								String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block49Bytes, "\n                        ");
			if (_jsp__tag112(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the case named "false" for the second switcher. Its content shows only when
	 * enterpriseMode resolves to "false".
	 */
	private boolean _jsp__tag112(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		CaseTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
				String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block51Bytes, "\n                           ");
			if (_jsp__tag113(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block49Bytes, "\n                        ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the right-hand database name with the OraDataText style. The text is bound to
	 * rightDBName on compareBean in request scope, so it reflects that property's value at render
	 * time.
	 */
	private boolean _jsp__tag113(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		tag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"rightDBName@compareBean@servletRequest",
								String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders another full-width row layout under the page layout. Its single child comes from
	 * _jsp__tag115.
	 */
	private boolean _jsp__tag114(
			final ServletRequest request,
			final ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag = null;
		// obtain new tag instance
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// tag attributes specification
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((java.lang.String) JspRuntimeUtils
				.convertType("100%", String.class));

		// end of tag attributes

		currentTag = tag;
		int result = 0;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_"
								+ "BUFFERED");

			bw.write(_wl_block44Bytes, "\n                    ");
			if (_jsp__tag115(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block55Bytes, "\n\t          ");

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Whitespace blocks are encoded once when the class loads and shared by every request. Each
	 * must keep the same text as the string passed alongside it in the write calls.
	 */
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t          ");

}
