package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the switchover page body through a chain of tag methods. Each method returns true when
 * some tag ended with SKIP_PAGE. Every caller passes that true straight up, so nothing more of the
 * page is written.
 */
public final class __switchover extends JspBase implements StaleIndicator {

	/**
	 * Error message box bound to "errors@servletRequest". It has no body, so only doStartTag and
	 * doEndTag run. Returns true only if doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new MessageBoxTag();
			// Injection runs before any setter, so injected fields are in place by the time
			// doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		// The tag lifecycle needs the page context and parent set before the attribute setters and
		// doStartTag. The parent here is the enclosing PageLayoutTag.
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		_jsp__tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		_jsp__tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		_jsp__tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			// MessageBoxTag is not a BodyTag, so it has no body content to buffer into. A buffered
			// result is rejected rather than treated as plain body evaluation.
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the preDestroy and
		// release calls below are not reached on this path.
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		// preDestroy comes before release, the reverse of inject coming before the setters.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Same as the error box but with type "warning" and binding "warning@servletRequest". It
	 * shares the title and main text keys with the error box.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", java.lang.String.class));
		_jsp__tag0.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("warning@servletRequest", java.lang.String.class));
		_jsp__tag0.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		_jsp__tag0.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Content footer holding the page button bar. If the nested bar returns true, this method
	 * returns at once, so this footer's own doEndTag is not called on that path.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentFooterTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes the bytes and the same text together. _wl_block5Bytes is a newline
			// and six spaces, matching this nesting depth.
			bw.write( _wl_block5Bytes, "\n      " );
			if (_jsp__tag66(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block6Bytes, "\n    " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Button bar inside the footer. Its body is the single ContentsTag built by _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block5Bytes, "\n      " );
			if (_jsp__tag67(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block5Bytes, "\n      " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Contents of the button bar. The No button is written before the Yes button, so this call
	 * order fixes their order on the page.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block9Bytes, "\n          " );
			if (_jsp__tag68(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n          " );
			if (_jsp__tag69(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block5Bytes, "\n      " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		// Label and tooltip use the same "NO@DGMsgBundle@servletRequest" binding, so both show the
		// same text.
		_jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class));
		// Both buttons submit under the name "event", and only the value tells them apart.
		// Anything reading "event" has to match "cancelSwitchover" and "doSwitchover" exactly.
		_jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jsp__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelSwitchover", java.lang.String.class));
		_jsp__tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DGMsgBundle@servletRequest", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Yes button, built the same way as the No button but with "YES@DGMsgBundle@servletRequest"
	 * and the value "doSwitchover".
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class));
		_jsp__tag0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		_jsp__tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("doSwitchover", java.lang.String.class));
		_jsp__tag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DGMsgBundle@servletRequest", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Horizontal spacer of width "25" inside a ContentsTag. The width is passed as a string.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("25", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Row layout inside a stack layout. Its only child is the ContentsTag that holds the
	 * confirmation text.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation grows with depth: block10 is a newline and twelve spaces, block9 a
			// newline and ten. Closing a level writes the shallower one.
			bw.write( _wl_block10Bytes, "\n            " );
			if (_jsp__tag77(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block9Bytes, "\n          " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Contents of the row, wrapping the styled confirmation text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write( _wl_block11Bytes, "\n              " );
			if (_jsp__tag78(request, response, pageContext, __tag, _jsp__tag0)) {
				return true;
			}
			bw.write( _wl_block10Bytes, "\n            " );
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Confirmation text styled "OraDataText", read through the binding
	 * "confirmMsg@stateBean@configBean@servletRequest".
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, ContentsTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		_jsp__tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("confirmMsg@stateBean@configBean@servletRequest", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}

	/**
	 * Vertical spacer of height "15" under the stack layout.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
		    PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
	throws Throwable {
		JspTag __tag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag0 = null;
		int _jsp__result0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext( pageContext);
		_jsp__tag0.setParent( parent);
		_jsp__tag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		__tag = _jsp__tag0;
		_jsp__result0 = _jsp__tag0.doStartTag();
		if ( _jsp__result0 != Tag.SKIP_BODY )
		{
			if ( _jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
			__tag = null;
			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		__tag = _jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();
		return false;
	}


	/**
	 * These arrays are encoded once when the class loads and shared by all requests. Each one is
	 * the encoding of the text passed beside it in bw.write, so the array and the text should
	 * change together.
	 */
	private static final byte _wl_block5Bytes [] = _getBytes( "\n      ");
	private static final byte _wl_block6Bytes [] = _getBytes( "\n    ");
	private static final byte _wl_block9Bytes [] = _getBytes( "\n          ");
	private static final byte _wl_block10Bytes [] = _getBytes( "\n            ");
	private static final byte _wl_block11Bytes [] = _getBytes( "\n              ");

}
