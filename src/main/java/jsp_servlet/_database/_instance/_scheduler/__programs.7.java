package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through classic custom tags, one private method per tag. Each method
 * receives its enclosing tag as parent, typed as that tag's class, so the signatures fix the
 * nesting order. The order is TableLayout, RowLayout, StackLayout, TableLayout, then two
 * RowLayouts. One of them reaches a StyledTextTag through a CellFormatTag and another RowLayout;
 * the other reaches a SubmitButtonTag the same way.
 */
@SuppressWarnings("all")
public final class __programs extends JspBase implements StaleIndicator {

	/**
	 * Each block holds text that sits between tags, encoded to bytes once at class load. The
	 * spaces after the newline follow nesting depth in two-space steps: block22 has 11, block23
	 * 13, block24 15, block33 19, block34 21, block35 23, block36 25 and block37 27. block19 has
	 * 12.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block38Bytes = _getBytes("                 \n               ");


	/**
	 * Renders one TableLayoutTag under a HeaderTag, and through it the nested tree down to the
	 * submit button. Returns true only when some tag in that tree answered SKIP_PAGE from
	 * doEndTag, and the caller must then stop rendering at once. Returns false after this tag
	 * finished normally and was released. Every _jsp__tag method in this class keeps the same
	 * contract.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __ddmjspTableLayout0 = null;
		if (__ddmjspTableLayout0 == null){
			__ddmjspTableLayout0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			// Injection runs once, on the freshly built tag, before any lifecycle call reaches it.
			DependencyInjectionHelper.inject(pageContext,__ddmjspTableLayout0);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the JSP tag lifecycle requires. The parent set here is what getParent returns once
		// the tag has ended.
		__ddmjspTableLayout0.setPageContext(pageContext);
		__ddmjspTableLayout0.setParent(parent);
		// The width literal goes through convertType with String as the target, so its type is
		// unchanged when it reaches setWidth. The same "100%" is set in _jsp__tag67 and
		// _jsp__tag76.
		__ddmjspTableLayout0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspTableLayout0;
		// SKIP_BODY goes straight to doEndTag, and no text is written between the start and end of
		// the tag.
		__result = __ddmjspTableLayout0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// None of these tag classes implements BodyTag, so no BodyContent can be set up
				// for them. A buffered-body request is rejected here. Only EVAL_BODY_INCLUDE is
				// handled below, with the body written straight to the current writer.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a byte block together with the same text as a String, and the two
			// must stay identical: changing one means changing the other. A parent writes the next
			// deeper indent before its child and its own indent after it. Here that is 13 spaces
			// before _jsp__tag65 and 11 after.
			__bw.write(_wl_block23Bytes, "\n             ");
			// A true result from the child means the page is being abandoned. The closing
			// whitespace and this tag's own doEndTag are skipped so that nothing more is rendered
			// after SKIP_PAGE.
			if (_jsp__tag65(request,response,pageContext,_activeTag,__ddmjspTableLayout0)){
				return true;
			}
			__bw.write(_wl_block22Bytes, "\n           ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspTableLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy
			// and release as on the normal path. True is returned so that every enclosing method
			// returns too.
			_releaseTags(pageContext, __ddmjspTableLayout0);
			return true;
		}
		_activeTag = __ddmjspTableLayout0.getParent();
		// preDestroy runs before release, and this pair runs only on the normal path. The tag
		// object is local and is not used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspTableLayout0);
		__ddmjspTableLayout0.release();
		return false;
	}
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __ddmjspRowLayout0 = null;
		if (__ddmjspRowLayout0 == null){
			__ddmjspRowLayout0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspRowLayout0);
		}
		__ddmjspRowLayout0.setPageContext(pageContext);
		__ddmjspRowLayout0.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspRowLayout0;
		__result = __ddmjspRowLayout0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag66(request,response,pageContext,_activeTag,__ddmjspRowLayout0)){
				return true;
			}
			__bw.write(_wl_block23Bytes, "\n             ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspRowLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspRowLayout0);
			return true;
		}
		_activeTag = __ddmjspRowLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspRowLayout0);
		__ddmjspRowLayout0.release();
		return false;
	}
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __ddmjspStackLayout0 = null;
		if (__ddmjspStackLayout0 == null){
			__ddmjspStackLayout0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspStackLayout0);
		}
		__ddmjspStackLayout0.setPageContext(pageContext);
		__ddmjspStackLayout0.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspStackLayout0;
		__result = __ddmjspStackLayout0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before the child is made of two blocks: a bare newline, then a newline with
			// 19 spaces.
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block33Bytes, "\n                   ");
			// The StackLayoutTag has a single child, the inner TableLayoutTag built by
			// _jsp__tag67.
			if (_jsp__tag67(request,response,pageContext,_activeTag,__ddmjspStackLayout0)){
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");
			// block38 begins with spaces before its newline, and those trailing spaces reach the
			// response as they stand.
			__bw.write(_wl_block38Bytes, "                 \n               ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspStackLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspStackLayout0);
			return true;
		}
		_activeTag = __ddmjspStackLayout0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspStackLayout0);
		__ddmjspStackLayout0.release();
		return false;
	}
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __ddmjspTableLayout1 = null;
		if (__ddmjspTableLayout1 == null){
			__ddmjspTableLayout1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspTableLayout1);
		}
		__ddmjspTableLayout1.setPageContext(pageContext);
		__ddmjspTableLayout1.setParent(parent);
		__ddmjspTableLayout1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspTableLayout1;
		__result = __ddmjspTableLayout1.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two rows render in this order: _jsp__tag68 first, then _jsp__tag72. Both are
			// preceded by the same 21-space indent, and the closing indent after the second row is
			// 19 spaces.
			__bw.write(_wl_block34Bytes, "\n                     ");
			if (_jsp__tag68(request,response,pageContext,_activeTag,__ddmjspTableLayout1)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                     ");
			if (_jsp__tag72(request,response,pageContext,_activeTag,__ddmjspTableLayout1)){
				return true;
			}
			__bw.write(_wl_block33Bytes, "\n                   ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspTableLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspTableLayout1);
			return true;
		}
		_activeTag = __ddmjspTableLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspTableLayout1);
		__ddmjspTableLayout1.release();
		return false;
	}
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __ddmjspRowLayout1 = null;
		if (__ddmjspRowLayout1 == null){
			__ddmjspRowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspRowLayout1);
		}
		__ddmjspRowLayout1.setPageContext(pageContext);
		__ddmjspRowLayout1.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspRowLayout1;
		__result = __ddmjspRowLayout1.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The cell is indented 23 spaces, one level deeper than this row's own 21-space
			// closing indent.
			__bw.write(_wl_block35Bytes, "\n                       ");
			if (_jsp__tag69(request,response,pageContext,_activeTag,__ddmjspRowLayout1)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                     ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspRowLayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspRowLayout1);
			return true;
		}
		_activeTag = __ddmjspRowLayout1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspRowLayout1);
		__ddmjspRowLayout1.release();
		return false;
	}
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.CellFormatTag __ddmjspCellFormat0 = null;
		if (__ddmjspCellFormat0 == null){
			__ddmjspCellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspCellFormat0);
		}
		__ddmjspCellFormat0.setPageContext(pageContext);
		__ddmjspCellFormat0.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspCellFormat0;
		__result = __ddmjspCellFormat0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag70(request,response,pageContext,_activeTag,__ddmjspCellFormat0)){
				return true;
			}
			__bw.write(_wl_block35Bytes, "\n                       ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspCellFormat0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspCellFormat0);
			return true;
		}
		_activeTag = __ddmjspCellFormat0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspCellFormat0);
		__ddmjspCellFormat0.release();
		return false;
	}
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __ddmjspRowLayout2 = null;
		if (__ddmjspRowLayout2 == null){
			__ddmjspRowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspRowLayout2);
		}
		__ddmjspRowLayout2.setPageContext(pageContext);
		__ddmjspRowLayout2.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspRowLayout2;
		__result = __ddmjspRowLayout2.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block37Bytes, "\n                           ");
			if (_jsp__tag71(request,response,pageContext,_activeTag,__ddmjspRowLayout2)){
				return true;
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspRowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspRowLayout2);
			return true;
		}
		_activeTag = __ddmjspRowLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspRowLayout2);
		__ddmjspRowLayout2.release();
		return false;
	}
	/**
	 * StyledTextTag gets no body text. Even if doStartTag asks for body evaluation, nothing is
	 * written between start and end, and the buffered-body check below still applies.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.StyledTextTag __ddmjspStyledText0 = null;
		if (__ddmjspStyledText0 == null){
			__ddmjspStyledText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspStyledText0);
		}
		__ddmjspStyledText0.setPageContext(pageContext);
		__ddmjspStyledText0.setParent(parent);
		// The style class and text binding are fixed literals. Each passes through convertType
		// with String as the target type, and the binding string is handed over as one value
		// without being split here.
		__ddmjspStyledText0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__ddmjspStyledText0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROGRAM_TEXT@ResourceBundle@servletRequest",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspStyledText0;
		__result = __ddmjspStyledText0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspStyledText0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspStyledText0);
			return true;
		}
		_activeTag = __ddmjspStyledText0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspStyledText0);
		__ddmjspStyledText0.release();
		return false;
	}
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __ddmjspRowLayout3 = null;
		if (__ddmjspRowLayout3 == null){
			__ddmjspRowLayout3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspRowLayout3);
		}
		__ddmjspRowLayout3.setPageContext(pageContext);
		__ddmjspRowLayout3.setParent(parent);
		// Only this row sets hAlign. Its sibling row from _jsp__tag68 sets no alignment.
		__ddmjspRowLayout3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspRowLayout3;
		__result = __ddmjspRowLayout3.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block35Bytes, "\n                       ");
			if (_jsp__tag73(request,response,pageContext,_activeTag,__ddmjspRowLayout3)){
				return true;
			}
			__bw.write(_wl_block34Bytes, "\n                     ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspRowLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspRowLayout3);
			return true;
		}
		_activeTag = __ddmjspRowLayout3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspRowLayout3);
		__ddmjspRowLayout3.release();
		return false;
	}
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.CellFormatTag __ddmjspCellFormat1 = null;
		if (__ddmjspCellFormat1 == null){
			__ddmjspCellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspCellFormat1);
		}
		__ddmjspCellFormat1.setPageContext(pageContext);
		__ddmjspCellFormat1.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspCellFormat1;
		__result = __ddmjspCellFormat1.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
			if (_jsp__tag74(request,response,pageContext,_activeTag,__ddmjspCellFormat1)){
				return true;
			}
			__bw.write(_wl_block35Bytes, "\n                       ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspCellFormat1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspCellFormat1);
			return true;
		}
		_activeTag = __ddmjspCellFormat1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspCellFormat1);
		__ddmjspCellFormat1.release();
		return false;
	}
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __ddmjspRowLayout4 = null;
		if (__ddmjspRowLayout4 == null){
			__ddmjspRowLayout4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspRowLayout4);
		}
		__ddmjspRowLayout4.setPageContext(pageContext);
		__ddmjspRowLayout4.setParent(parent);
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspRowLayout4;
		__result = __ddmjspRowLayout4.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block37Bytes, "\n                           ");
			if (_jsp__tag75(request,response,pageContext,_activeTag,__ddmjspRowLayout4)){
				return true;
			}
			__bw.write(_wl_block36Bytes, "\n                         ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspRowLayout4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspRowLayout4);
			return true;
		}
		_activeTag = __ddmjspRowLayout4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspRowLayout4);
		__ddmjspRowLayout4.release();
		return false;
	}
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __ddmjspSubmitButton0 = null;
		if (__ddmjspSubmitButton0 == null){
			__ddmjspSubmitButton0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspSubmitButton0);
		}
		__ddmjspSubmitButton0.setPageContext(pageContext);
		__ddmjspSubmitButton0.setParent(parent);
		// The name "event" and value "create" are fixed here. Any code that matches on that pair
		// has to change together with these lines.
		__ddmjspSubmitButton0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE@DBObjectMsgBundle@servletRequest",java.lang.String.class));
		__ddmjspSubmitButton0.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
		__ddmjspSubmitButton0.setValue((java.lang.String)JspRuntimeUtils.convertType("create",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspSubmitButton0;
		__result = __ddmjspSubmitButton0.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspSubmitButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspSubmitButton0);
			return true;
		}
		_activeTag = __ddmjspSubmitButton0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspSubmitButton0);
		__ddmjspSubmitButton0.release();
		return false;
	}
	/**
	 * Same shape as _jsp__tag64, for a second HeaderTag child. Its only child is _jsp__tag77, and
	 * it closes with the 12-space block19 rather than the 11-space block22.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		int __result = 0;
		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)__out;
		JspTag _activeTag = activeTag;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __ddmjspTableLayout2 = null;
		if (__ddmjspTableLayout2 == null){
			__ddmjspTableLayout2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__ddmjspTableLayout2);
		}
		__ddmjspTableLayout2.setPageContext(pageContext);
		__ddmjspTableLayout2.setParent(parent);
		__ddmjspTableLayout2.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
		// end of setting attributes; invoke doStartTag
		_activeTag = __ddmjspTableLayout2;
		__result = __ddmjspTableLayout2.doStartTag();
		// start processing body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__bw.write(_wl_block23Bytes, "\n             ");
			if (_jsp__tag77(request,response,pageContext,_activeTag,__ddmjspTableLayout2)){
				return true;
			}
			__bw.write(_wl_block19Bytes, "\n            ");
		}
		// end of processing body
		// BEGIN: custom tags, end
		if (__ddmjspTableLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ddmjspTableLayout2);
			return true;
		}
		_activeTag = __ddmjspTableLayout2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ddmjspTableLayout2);
		__ddmjspTableLayout2.release();
		return false;
	}
}
