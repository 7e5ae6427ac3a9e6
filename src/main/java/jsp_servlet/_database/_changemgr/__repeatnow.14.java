package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders one page of nested UI tags. Each private method drives one tag through its lifecycle and
 * then calls the methods for its child tags in document order.
 */
public final class __repeatnow extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each block holds a piece of template text as bytes, prepared once per class load. Every
	 * write passes the matching String as well, and the two must always hold the same text.
	 */
	private final static byte _wl_block1Bytes[] = _getBytes("\n");
	private final static byte _wl_block3Bytes[] = _getBytes("\n\n");
	private final static byte _wl_block6Bytes[] = _getBytes("\n    ");
	private final static byte _wl_block9Bytes[] = _getBytes("\n  ");
	private final static byte _wl_block13Bytes[] = _getBytes("\n      ");
	private final static byte _wl_block16Bytes[] = _getBytes("\n        ");
	private final static byte _wl_block19Bytes[] = _getBytes("\n          ");
	private final static byte _wl_block20Bytes[] = _getBytes("\n            ");
	private final static byte _wl_block21Bytes[] = _getBytes("\n              ");
	private final static byte _wl_block38Bytes[] = _getBytes("\n                  ");
	private final static byte _wl_block43Bytes[] = _getBytes("\n                ");
	private final static byte _wl_block85Bytes[] = _getBytes("\n\n      <!-- Message Binding -->\n      ");
	private final static byte _wl_block89Bytes[] = _getBytes("\n\n      <!-- Begin First Database -->\n      ");
	private final static byte _wl_block90Bytes[] = _getBytes("\n                <!-- Preferred Credential and Level -->\n                ");
	private final static byte _wl_block92Bytes[] = _getBytes("  \n              ");
	private final static byte _wl_block93Bytes[] = _getBytes("\n\n            ");
	private final static byte _wl_block102Bytes[] = _getBytes("\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
	private final static byte _wl_block106Bytes[] = _getBytes("\n\n             ");
	private final static byte _wl_block116Bytes[] = _getBytes("\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ");
	private final static byte _wl_block117Bytes[] = _getBytes("\n\n      <!-- Begin Second Database -->\n      ");
	private final static byte _wl_block118Bytes[] = _getBytes("\n        <!-- End Second Database -->\n\n      ");

	/**
	 * Runs the switcher tag under the page layout tag. The return value is true when the rest of
	 * the page must be skipped. Every caller then returns true at once, without writing its
	 * trailing text or ending its own tag.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag167 = null;
		int __result = 0;
		// The variable was set to null just above, so this branch always runs and a new tag
		// instance is built and injected on every call.
		if (_jsp__tag167 == null) {
			_jsp__tag167 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
		}
		// The page context and parent must be set before any attribute and before doStartTag,
		// because the tag reads them while it starts.
		_jsp__tag167.setPageContext(pageContext);
		_jsp__tag167.setParent(parent);
		// The binding is passed as a literal string. The conversion from String to String leaves
		// its text unchanged.
		_jsp__tag167.setChildNameBinding((String)JspRuntimeUtils.convertType("both@cmCredsBean@servletRequest",String.class));
		activeTag = _jsp__tag167;
		__result = _jsp__tag167.doStartTag();
		// SKIP_BODY skips the body text and the child tags but still ends the tag below.
		if (__result != Tag.SKIP_BODY) {
			// None of these tag classes implements BodyTag, so there is no body buffer to hand it.
			// A buffered-body result is refused at once and no body text is written.
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			// A true result means a tag further down returned SKIP_PAGE. This tag's end and the
			// text after it are then never produced.
			if (_jsp__tag168(request, response, pageContext, activeTag, _jsp__tag167))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE from doEndTag stops the whole page. Tags are released through _releaseTags,
		// and true tells every caller up the chain to stop.
		if( _jsp__tag167.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag167);
			return true;
		}
		else {
			// On normal completion the tag gets its pre-destroy callback before release, then
			// false lets the caller go on with its next sibling.
			activeTag = _jsp__tag167.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
			_jsp__tag167.release();
			return false;
		}
	}

	/**
	 * Runs the case tag inside the switcher. Its only child is the table layout for both
	 * databases.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag168 = null;
		int __result = 0;
		if (_jsp__tag168 == null) {
			_jsp__tag168 = new oracle.cabo.ui.jsps.tags.CaseTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
		}
		_jsp__tag168.setPageContext(pageContext);
		_jsp__tag168.setParent(parent);
		// The case name is the literal "true". It is compared against whatever the switcher's
		// child name binding yields.
		_jsp__tag168.setName((String)JspRuntimeUtils.convertType("true",String.class));
		activeTag = _jsp__tag168;
		__result = _jsp__tag168.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block1Bytes, "\n");
			if (_jsp__tag169(request, response, pageContext, activeTag, _jsp__tag168))
				return true;
			bw.write(_wl_block3Bytes, "\n\n");
		}
		if( _jsp__tag168.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag168);
			return true;
		}
		else {
			activeTag = _jsp__tag168.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
			_jsp__tag168.release();
			return false;
		}
	}

	/**
	 * Runs the outer table layout at 80% width. Its body is one contents tag.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag169 = null;
		int __result = 0;
		if (_jsp__tag169 == null) {
			_jsp__tag169 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
		}
		_jsp__tag169.setPageContext(pageContext);
		_jsp__tag169.setParent(parent);
		_jsp__tag169.setWidth( (java.lang.String)JspRuntimeUtils.convertType("80%",String.class));
		activeTag = _jsp__tag169;
		__result = _jsp__tag169.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag170(request, response, pageContext, activeTag, _jsp__tag169))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if( _jsp__tag169.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag169);
			return true;
		}
		else {
			activeTag = _jsp__tag169.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
			_jsp__tag169.release();
			return false;
		}
	}

	/**
	 * Runs the contents of the outer table. Its only child is the row layout.
	 */
	private boolean _jsp__tag170( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag170 = null;
		int __result = 0;
		if (_jsp__tag170 == null) {
			_jsp__tag170 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
		}
		_jsp__tag170.setPageContext(pageContext);
		_jsp__tag170.setParent(parent);
		activeTag = _jsp__tag170;
		__result = _jsp__tag170.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag171(request, response, pageContext, activeTag, _jsp__tag170))
				return true;
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if( _jsp__tag170.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag170);
			return true;
		}
		else {
			activeTag = _jsp__tag170.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
			_jsp__tag170.release();
			return false;
		}
	}

	/**
	 * Runs the single top-aligned row that holds the first database, the spacer and the second
	 * database side by side.
	 */
	private boolean _jsp__tag171( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag171 = null;
		int __result = 0;
		if (_jsp__tag171 == null) {
			_jsp__tag171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
		}
		_jsp__tag171.setPageContext(pageContext);
		_jsp__tag171.setParent(parent);
		// With "top", cells of different heights in this row line up at their top edge.
		_jsp__tag171.setvAlign( (java.lang.String)JspRuntimeUtils.convertType("top",String.class));
		activeTag = _jsp__tag171;
		__result = _jsp__tag171.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag172(request, response, pageContext, activeTag, _jsp__tag171))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if( _jsp__tag171.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag171);
			return true;
		}
		else {
			activeTag = _jsp__tag171.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
			_jsp__tag171.release();
			return false;
		}
	}

	/**
	 * Runs the row contents. The three children run in a fixed order: first database, spacer,
	 * second database. If one of them stops the page, the sections after it and their surrounding
	 * comments are not written.
	 */
	private boolean _jsp__tag172( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag172 = null;
		int __result = 0;
		if (_jsp__tag172 == null) {
			_jsp__tag172 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
		}
		_jsp__tag172.setPageContext(pageContext);
		_jsp__tag172.setParent(parent);
		activeTag = _jsp__tag172;
		__result = _jsp__tag172.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The comment text goes out before the first database header, so it appears even if
			// that header skips its body.
			bw.write(_wl_block89Bytes, "\n\n      <!-- Begin First Database -->\n      ");
			if (_jsp__tag173(request, response, pageContext, activeTag, _jsp__tag172))
				return true;
			bw.write(_wl_block116Bytes, "\n        <!-- End First Database -->\n\n        <!-- Spacer column -->\n        ");
			// The spacer is rendered with this contents tag as its parent, the same as both
			// database sections.
			if (_jsp__tag220(request, response, pageContext, activeTag, _jsp__tag172))
				return true;
			bw.write(_wl_block117Bytes, "\n\n      <!-- Begin Second Database -->\n      ");
			if (_jsp__tag223(request, response, pageContext, activeTag, _jsp__tag172))
				return true;
			bw.write(_wl_block118Bytes, "\n        <!-- End Second Database -->\n\n      ");
		}
		if( _jsp__tag172.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag172);
			return true;
		}
		else {
			activeTag = _jsp__tag172.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
			_jsp__tag172.release();
			return false;
		}
	}

	/**
	 * Runs the header for the first database. Its title comes from a text binding, not from
	 * literal text.
	 */
	private boolean _jsp__tag173( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag173 = null;
		int __result = 0;
		if (_jsp__tag173 == null) {
			_jsp__tag173 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
		}
		_jsp__tag173.setPageContext(pageContext);
		_jsp__tag173.setParent(parent);
		// Only the binding string is set here. The title text is resolved by the header tag when
		// it renders.
		_jsp__tag173.setTextBinding((String)JspRuntimeUtils.convertType("firstDBCredsTitle@cmCredsBean@servletRequest",String.class));
		activeTag = _jsp__tag173;
		__result = _jsp__tag173.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n        ");
			if (_jsp__tag174(request, response, pageContext, activeTag, _jsp__tag173))
				return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}
		if( _jsp__tag173.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag173);
			return true;
		}
		else {
			activeTag = _jsp__tag173.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
			_jsp__tag173.release();
			return false;
		}
	}

	/**
	 * Runs the table layout inside the first database header. No width is set, unlike the outer
	 * table.
	 */
	private boolean _jsp__tag174( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag174 = null;
		int __result = 0;
		if (_jsp__tag174 == null) {
			_jsp__tag174 = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
		}
		_jsp__tag174.setPageContext(pageContext);
		_jsp__tag174.setParent(parent);
		activeTag = _jsp__tag174;
		__result = _jsp__tag174.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag175(request, response, pageContext, activeTag, _jsp__tag174))
				return true;
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if( _jsp__tag174.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag174);
			return true;
		}
		else {
			activeTag = _jsp__tag174.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
			_jsp__tag174.release();
			return false;
		}
	}

	/**
	 * Runs the contents of the first database table. It calls five children in sequence, with the
	 * preferred credential row first and the message binding last. Each child's trailing text is
	 * written only after that child returns false.
	 */
	private boolean _jsp__tag175( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag175 = null;
		int __result = 0;
		if (_jsp__tag175 == null) {
			_jsp__tag175 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
		}
		_jsp__tag175.setPageContext(pageContext);
		_jsp__tag175.setParent(parent);
		activeTag = _jsp__tag175;
		__result = _jsp__tag175.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n            ");
			if (_jsp__tag176(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			bw.write(_wl_block93Bytes, "\n\n            ");
			if (_jsp__tag181(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			// This text closes the preferred credential section and opens the override section. It
			// is written only when the child before it returned normally.
			bw.write(_wl_block102Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
			if (_jsp__tag196(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			bw.write(_wl_block106Bytes, "\n\n             ");
			if (_jsp__tag201(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			// The message binding section sits inside the first database table, so it renders only
			// when that table's contents run.
			bw.write(_wl_block85Bytes, "\n\n      <!-- Message Binding -->\n      ");
			if (_jsp__tag218(request, response, pageContext, activeTag, _jsp__tag175))
				return true;
			bw.write(_wl_block93Bytes, "\n\n            ");
		}
		if( _jsp__tag175.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag175);
			return true;
		}
		else {
			activeTag = _jsp__tag175.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
			_jsp__tag175.release();
			return false;
		}
	}

	/**
	 * Runs the row that holds the preferred credential and level cells.
	 */
	private boolean _jsp__tag176( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag176 = null;
		int __result = 0;
		if (_jsp__tag176 == null) {
			_jsp__tag176 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
		}
		_jsp__tag176.setPageContext(pageContext);
		_jsp__tag176.setParent(parent);
		activeTag = _jsp__tag176;
		__result = _jsp__tag176.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n              ");
			if (_jsp__tag177(request, response, pageContext, activeTag, _jsp__tag176))
				return true;
			bw.write(_wl_block20Bytes, "\n            ");
		}
		if( _jsp__tag176.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag176);
			return true;
		}
		else {
			activeTag = _jsp__tag176.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
			_jsp__tag176.release();
			return false;
		}
	}

	/**
	 * Runs the contents of that row. A single formatted cell sits between the opening comment and
	 * the trailing whitespace.
	 */
	private boolean _jsp__tag177( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag177 = null;
		int __result = 0;
		if (_jsp__tag177 == null) {
			_jsp__tag177 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
		}
		_jsp__tag177.setPageContext(pageContext);
		_jsp__tag177.setParent(parent);
		activeTag = _jsp__tag177;
		__result = _jsp__tag177.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block90Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
			if (_jsp__tag178(request, response, pageContext, activeTag, _jsp__tag177))
				return true;
			bw.write(_wl_block92Bytes, "  \n              ");
		}
		if( _jsp__tag177.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag177);
			return true;
		}
		else {
			activeTag = _jsp__tag177.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
			_jsp__tag177.release();
			return false;
		}
	}

	/**
	 * Runs the cell format tag around the preferred credential cell.
	 */
	private boolean _jsp__tag178( ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
		throws Throwable {
		JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag178 = null;
		int __result = 0;
		if (_jsp__tag178 == null) {
			_jsp__tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
		}
		_jsp__tag178.setPageContext(pageContext);
		_jsp__tag178.setParent(parent);
		// Wrapping is turned off so the credential and level text stays on one line within the
		// cell.
		_jsp__tag178.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		activeTag = _jsp__tag178;
		__result = _jsp__tag178.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                  ");
			if (_jsp__tag179(request, response, pageContext, activeTag, _jsp__tag178))
				return true;
			bw.write(_wl_block43Bytes, "\n                ");
		}
		if( _jsp__tag178.doEndTag() == Tag.SKIP_PAGE ) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag178);
			return true;
		}
		else {
			activeTag = _jsp__tag178.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
			_jsp__tag178.release();
			return false;
		}
	}

}
