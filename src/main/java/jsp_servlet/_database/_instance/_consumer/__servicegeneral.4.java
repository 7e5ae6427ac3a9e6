package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Servlet for a page of nested UIX tags; each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when a SKIP_PAGE seen in that tag or below it means the rest of the page must
 * be abandoned.
 */
public final class __servicegeneral extends JspBase implements StaleIndicator {

	/**
	 * Whitespace from the page template, encoded once at class load so every request writes the
	 * same arrays; each is paired with its string form at each write.
	 */
	private static final byte[]
		_wl_block6Bytes = _getBytes("\n    "),
		_wl_block11Bytes = _getBytes("\n      "),
		_wl_block13Bytes = _getBytes("\n        "),
		_wl_block14Bytes = _getBytes("\n          "),
		_wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Case named "false" under a SwitcherTag; its body holds one FormattedTextTag.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter or this cast fails with ClassCastException before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			// Injection comes straight after construction and is paired with preDestroy before
			// release on the normal exit path.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent must both be set before doStartTag, since the tag may look up
		// its enclosing SwitcherTag through the parent.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		// convertType turns the literal attribute into the setter's type; here that is String to
		// String, so the value passes as written.
		tag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			// A tag that is not a BodyTag has no body content to buffer into, so this return value
			// is treated as a contract breach rather than ignored.
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			// A true result means the page is being skipped, so neither the closing whitespace nor
			// this tag's doEndTag may run; the true is passed straight up.
			if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		// On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
		// every caller to stop at once.
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			// Normal exit: preDestroy runs before release so injected resources are torn down
			// while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			// False lets the caller go on writing template text and the next sibling tag.
			return false;
		}
	}

	/**
	 * Leaf text tag with an empty literal text, so the case it sits in produces only whitespace.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setText(
			(java.lang.String) JspRuntimeUtils.convertType(
				"", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Default case of the SwitcherTag, used for any child name that no CaseTag matches.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"copyright@servletRequest",
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The switcher picks one child case by the flag binding; only the matching case, or the
	 * default, is expected to render its body.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setChildNameBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children run in order with template whitespace between them; any one returning true
			// ends this method before doEndTag.
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Case "false" of the switcher: one row of text, spacer and icon.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Row layout holding three children in left-to-right order; the trailing write uses the
	 * shallower indent that closes the row.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left",
				java.lang.String.class));

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag46(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Both text and link target come from bindings named "text" and "destination", so this tag
	 * holds no fixed content.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setTextBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text", 
				java.lang.String.class
			)
		);

		
		tag.setDestinationBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"destination", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Fixed horizontal gap of 10 between the text and the icon.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"10", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Clickable 15 by 15 icon whose tooltip and visibility come from showPackInfo bindings.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setSource(
			(java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", 
				java.lang.String.class
			)
		);

		
		tag.setShortDescBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", 
				java.lang.String.class
			)
		);

		
		tag.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"center", 
				java.lang.String.class
			)
		);

		
		// A "#" destination keeps the link on the current page, so the click's effect comes from
		// the onClick script alone.
		tag.setDestination(
			(java.lang.String) JspRuntimeUtils.convertType(
				"#", 
				java.lang.String.class
			)
		);

		
		tag.setHeight(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", 
				java.lang.String.class
			)
		);

		
		tag.setWidth(
			(java.lang.String) JspRuntimeUtils.convertType(
				"15", 
				java.lang.String.class
			)
		);

		
		tag.setOnClick(
			(java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", 
				java.lang.String.class
			)
		);

		
		// A fixed rendered value of "false" and a rendered binding are both set; ImageTag decides
		// how they combine, so changing either may change whether the icon appears.
		tag.setRendered(
			(java.lang.String) JspRuntimeUtils.convertType(
				"false", 
				java.lang.String.class
			)
		);

		tag.setRenderedBinding(
			(java.lang.String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", 
				java.lang.String.class
			)
		);

		
		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Case "true" of the switcher: a row of five children.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.setName(
			(java.lang.String) JspRuntimeUtils.convertType(
				"true", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block11Bytes, "\n      ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag==null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		
		tag.sethAlign(
			(java.lang.String) JspRuntimeUtils.convertType(
				"left", 
				java.lang.String.class
			)
		);

		currentTag = tag;
		result = tag.doStartTag();
		if (result!=Tag.SKIP_BODY) {
			if (result==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
			// This closing block carries extra leading spaces, unlike the single indents written
			// between the children above.
			bw.write(_wl_block26Bytes, "            \n          ");
		}
		
		if (tag.doEndTag()==Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}
}
