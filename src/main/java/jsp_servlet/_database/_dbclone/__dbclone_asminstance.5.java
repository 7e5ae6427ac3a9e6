package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class that renders part of the database clone screen as a tree of tag handlers. Each
 * private method runs one tag and returns true only when that tag or a nested one ends the page
 * with SKIP_PAGE.
 */
public final class __dbclone_asminstance extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace chunks between tags, encoded to bytes once when the class loads. Every write
	 * passes the bytes together with the same text, so the two must match.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );

	/**
	 * Renders an empty formatted text under a CaseTag. It has no body to emit, so it only runs the
	 * start and end calls.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag  tag37 = null;
		int result37 = 0;
		if (tag37==null) {
				tag37 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , String.class));
		_activeTag = tag37;
		result37 = tag37.doStartTag();
		// These handlers are classic tags, not BodyTag, so a buffered body cannot be given to
		// them. Anything other than SKIP_BODY or a plain body is rejected here.
		if ( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means nothing more may be written. Cleanup goes through _releaseTags, and true
		// travels back up so every caller returns at once.
		if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag37);
			return true;
		}
			// On the normal path the active tag goes back to the parent, so the caller's idea of
			// the innermost open tag stays correct.
			_activeTag = tag37.getParent();
		// preDestroy comes before release so the injection helper can clean up while the handler
		// still holds its state.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
		tag37.release();
		return false;
	}

	/**
	 * Default branch of a SwitcherTag. Its body is one formatted text, wrapped in indentation.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag  tag38 = null;
		int result38 = 0;
		if (tag38==null) {
				tag38 = new oracle.cabo.ui.jsps.tags.DefaultTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		_activeTag = tag38;
		result38 = tag38.doStartTag();
		if ( result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			// If the child asks to skip the page, return at once. The closing whitespace and this
			// tag's doEndTag must not run after SKIP_PAGE.
			if (_jsp__tag39(request,response,pageContext,_activeTag,tag38))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag38);
			return true;
		}
			_activeTag = tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
		tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag  tag39 = null;
		int result39 = 0;
		if (tag39==null) {
				tag39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
		_activeTag = tag39;
		result39 = tag39.doStartTag();
		if ( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag39);
			return true;
		}
			_activeTag = tag39.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
		tag39.release();
		return false;
	}

	/**
	 * SwitcherTag whose child name comes from the "flag@showPackInfo@servletRequest" binding. All
	 * three child tags are run in order, and the switcher itself decides at render time which one
	 * appears.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag  tag42 = null;
		int result42 = 0;
		if (tag42==null) {
				tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
		_activeTag = tag42;
		result42 = tag42.doStartTag();
		if ( result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child is preceded by the same indentation, and the block closes with the
			// shallower one. This keeps the nesting of the output whitespace.
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag43(request,response,pageContext,_activeTag,tag42))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			// This runs only if the first case did not end the page. The same rule holds for each
			// later child.
			if (_jsp__tag48(request,response,pageContext,_activeTag,tag42))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag55(request,response,pageContext,_activeTag,tag42))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag42);
			return true;
		}
			_activeTag = tag42.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag42);
		tag42.release();
		return false;
	}

	/**
	 * Case named "false" under the switcher. It holds one left-aligned row.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  tag43 = null;
		int result43 = 0;
		if (tag43==null) {
				tag43 = new oracle.cabo.ui.jsps.tags.CaseTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		// The case name is passed as a string. The switcher compares it against the bound child
		// name, so it must match the text that the binding yields.
		tag43.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));
		_activeTag = tag43;
		result43 = tag43.doStartTag();
		if ( result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag44(request,response,pageContext,_activeTag,tag43))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag43);
			return true;
		}
			_activeTag = tag43.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
		tag43.release();
		return false;
	}

	/**
	 * Row with three items in a fixed order: styled text, a 10-wide spacer and an image link.
	 * Changing the call order changes their order on screen.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag44 = null;
		int result44 = 0;
		if (tag44==null) {
				tag44 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
		_activeTag = tag44;
		result44 = tag44.doStartTag();
		if ( result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag45(request,response,pageContext,_activeTag,tag44))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag46(request,response,pageContext,_activeTag,tag44))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag47(request,response,pageContext,_activeTag,tag44))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag44);
			return true;
		}
			_activeTag = tag44.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
		tag44.release();
		return false;
	}

	/**
	 * Styled text whose text and link both come from bindings on the current data, named "text"
	 * and "destination".
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  tag45 = null;
		int result45 = 0;
		if (tag45==null) {
				tag45 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));
		tag45.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));
		_activeTag = tag45;
		result45 = tag45.doStartTag();
		if ( result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag45);
			return true;
		}
			_activeTag = tag45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
		tag45.release();
		return false;
	}

	/**
	 * Spacer between the text and the image. The width is passed as the string "10", not as a
	 * number.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag46 = null;
		int result46 = 0;
		if (tag46==null) {
				tag46 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , String.class));
		_activeTag = tag46;
		result46 = tag46.doStartTag();
		if ( result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag46);
			return true;
		}
			_activeTag = tag46.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
		tag46.release();
		return false;
	}

	/**
	 * Image link with a 15 by 15 icon. The fixed destination "#" keeps the browser on the page,
	 * and the onClick handler does the work.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag  tag47 = null;
		int result47 = 0;
		if (tag47==null) {
				tag47 = new oracle.cabo.ui.jsps.tags.ImageTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
		tag47.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
		tag47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , String.class));
		tag47.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , String.class));
		tag47.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
		tag47.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , String.class));
		// Calls the page script submitFooter with 'true'. That script must be on the rendered
		// page.
		tag47.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
		// Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
		// how the two combine.
		tag47.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , String.class));
		tag47.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
		_activeTag = tag47;
		result47 = tag47.doStartTag();
		if ( result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag47);
			return true;
		}
			_activeTag = tag47.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag47);
		tag47.release();
		return false;
	}

	/**
	 * Case named "true" under the switcher, the counterpart of the "false" case. It holds a wider
	 * row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag  tag48 = null;
		int result48 = 0;
		if (tag48==null) {
				tag48 = new oracle.cabo.ui.jsps.tags.CaseTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class));
		_activeTag = tag48;
		result48 = tag48.doStartTag();
		if ( result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag49(request,response,pageContext,_activeTag,tag48))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag48);
			return true;
		}
			_activeTag = tag48.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag48);
		tag48.release();
		return false;
	}

	/**
	 * Left-aligned row with five items, each passed to a child method in order. A true result from
	 * any of them stops the rest.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag49 = null;
		int result49 = 0;
		if (tag49==null) {
				tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);
		tag49.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class));
		_activeTag = tag49;
		result49 = tag49.doStartTag();
		if ( result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag50(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag51(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag52(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag53(request,response,pageContext,_activeTag,tag49))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag54(request,response,pageContext,_activeTag,tag49))
				return true;
			// The closing chunk differs from the inner indentation: it has leading spaces before
			// the newline.
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag49);
			return true;
		}
			_activeTag = tag49.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag49);
		tag49.release();
		return false;
	}

	/**
	 * Styled text like the one in the "false" row, but its visibility also comes from a "rendered"
	 * binding, so it can be hidden per data row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  tag50 = null;
		int result50 = 0;
		if (tag50==null) {
				tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);
		tag50.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , String.class));
		tag50.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , String.class));
		tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered" , String.class));
		_activeTag = tag50;
		result50 = tag50.doStartTag();
		if ( result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This text tag can allow a body even though it has no child tags, so only whitespace
			// is written here.
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext,tag50);
			return true;
		}
			_activeTag = tag50.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag50);
		tag50.release();
		return false;
	}

}
