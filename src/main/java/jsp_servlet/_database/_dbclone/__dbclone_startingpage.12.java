package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database clone starting page as nested UI tags. Each _jsp__tagN method runs
 * one tag handler through the classic Tag lifecycle. It returns true when that handler, or any
 * handler nested in it, returned SKIP_PAGE. Callers return true at once on that result, so the
 * rest of the page is not written.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator{
	/**
	 * Indentation written between tags, held in static byte arrays so each request writes them
	 * without building them again. The five blocks differ only in how many spaces follow the
	 * newline.
	 */
	private final static byte[] _wl_block45Bytes = _getBytes("\n                                    ");
	private final static byte[] _wl_block46Bytes = _getBytes("\n                                      ");
	private final static byte[] _wl_block48Bytes = _getBytes("\n                                        ");
	private final static byte[] _wl_block49Bytes = _getBytes("\n                                          ");
	private final static byte[] _wl_block50Bytes = _getBytes("\n                                       ");

	/**
	 * Writes one instruction-styled text under the given contents tag. A new handler is made on
	 * every call, so no attribute state carries over between requests or threads.
	 */
	private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText138 = null;
		int _jsp__tag138 = 0;
		if (styledText138 == null) {
			styledText138 = new StyledTextTag();
			// Injection runs before the page context and parent are set, so injected resources are
			// in place before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext,styledText138);
		}
		// The Tag contract needs the page context and parent set before any attribute setter and
		// before doStartTag.
		styledText138.setPageContext(pageContext);
		styledText138.setParent(parent);

		// The text comes from a binding string, not a literal. The style class is the same for
		// every instruction text on this page.
		styledText138.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText138.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_EXISTING@dbCloneBundle@servletRequest", String.class));
		// _activeTag marks the innermost open handler. It goes back to the parent once this
		// handler has ended.
		_activeTag = styledText138;
		_jsp__tag138 = styledText138.doStartTag();
		// Any result other than SKIP_BODY asks for the body. This tag has no body here, so nothing
		// is written for it either way.
		if (_jsp__tag138 != Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. A plain Tag that returns
			// EVAL_BODY_BUFFERED is rejected with an exception rather than ignored.
			if (_jsp__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the whole page. The handler is handed to _releaseTags instead of the
		// normal teardown below, and true is passed up the chain.
		if (styledText138.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText138);
			return true;
		}
		// On normal completion the parent becomes the active tag again. Injection teardown then
		// runs before release, so the handler is still usable while preDestroy sees it.
		_activeTag = styledText138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText138);
		styledText138.release();
		return false;
	}

	/**
	 * Contents of the styled list: four styled items written in this order, with indentation
	 * around each so the output keeps the page's layout. If any item returns true, the remaining
	 * items and this tag's doEndTag are skipped.
	 */
	private boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents139 = null;
		int _jsp__tag139 = 0;
		if (contents139 == null) {
			contents139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents139);
		}
		contents139.setPageContext(pageContext);
		contents139.setParent(parent);
		_activeTag = contents139;
		_jsp__tag139 = contents139.doStartTag();
		if (_jsp__tag139 != Tag.SKIP_BODY) {
			if (_jsp__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
// Passes both the pre-encoded bytes and the same text as a string. The two must stay identical, so
// a change to one needs the same change to the other.
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
				// At this point _activeTag is this contents tag, so each child receives it both as
				// the active tag and as its parent.
				if (_jsp__tag140(request,response,pageContext,_activeTag,contents139)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
				if (_jsp__tag143(request,response,pageContext,_activeTag,contents139)) return true;
// This gap uses the block one space narrower than its neighbours, matching the string written
// beside it.
bw.write(_wl_block50Bytes,"\n" +
"                                       ");
				if (_jsp__tag146(request,response,pageContext,_activeTag,contents139)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
				if (_jsp__tag149(request,response,pageContext,_activeTag,contents139)) return true;
bw.write(_wl_block45Bytes,"\n" +
"                                    ");
			}
		}
		// doEndTag here runs only after all four items returned false.
		if (contents139.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents139);
			return true;
		}
		_activeTag = contents139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents139);
		contents139.release();
		return false;
	}

	/**
	 * Styled item that holds one contents tag. The items made by _jsp__tag143, _jsp__tag146 and
	 * _jsp__tag149 follow the same shape.
	 */
	private boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem140 = null;
		int _jsp__tag140 = 0;
		if (styledItem140 == null) {
			styledItem140 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem140);
		}
		styledItem140.setPageContext(pageContext);
		styledItem140.setParent(parent);
		_activeTag = styledItem140;
		_jsp__tag140 = styledItem140.doStartTag();
		if (_jsp__tag140 != Tag.SKIP_BODY) {
			if (_jsp__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				// A true result from the nested contents returns before doEndTag, so this item is
				// neither ended nor released here.
				if (_jsp__tag141(request,response,pageContext,_activeTag,styledItem140)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem140.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem140);
			return true;
		}
		_activeTag = styledItem140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem140);
		styledItem140.release();
		return false;
	}

	/**
	 * Contents of the first item, holding a single instruction text between two indentation
	 * blocks.
	 */
	private boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents141 = null;
		int _jsp__tag141 = 0;
		if (contents141 == null) {
			contents141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents141);
		}
		contents141.setPageContext(pageContext);
		contents141.setParent(parent);
		_activeTag = contents141;
		_jsp__tag141 = contents141.doStartTag();
		if (_jsp__tag141 != Tag.SKIP_BODY) {
			if (_jsp__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag142(request,response,pageContext,_activeTag,contents141)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents141.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents141);
			return true;
		}
		_activeTag = contents141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents141);
		contents141.release();
		return false;
	}

	/**
	 * Same steps as _jsp__tag138, binding the OVERVIEW_1 message. _jsp__tag145, _jsp__tag148 and
	 * _jsp__tag151 bind OVERVIEW_3, OVERVIEW_4 and OVERVIEW_5 the same way.
	 */
	private boolean  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText142 = null;
		int _jsp__tag142 = 0;
		if (styledText142 == null) {
			styledText142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText142);
		}
		styledText142.setPageContext(pageContext);
		styledText142.setParent(parent);

		styledText142.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText142.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_1@testDBMsgs", String.class));
		_activeTag = styledText142;
		_jsp__tag142 = styledText142.doStartTag();
		if (_jsp__tag142 != Tag.SKIP_BODY) {
			if (_jsp__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText142.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText142);
			return true;
		}
		_activeTag = styledText142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText142);
		styledText142.release();
		return false;
	}

	/**
	 * Second item of the list. It renders the OVERVIEW_3 text through _jsp__tag144 and
	 * _jsp__tag145.
	 */
	private boolean  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem143 = null;
		int _jsp__tag143 = 0;
		if (styledItem143 == null) {
			styledItem143 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem143);
		}
		styledItem143.setPageContext(pageContext);
		styledItem143.setParent(parent);
		_activeTag = styledItem143;
		_jsp__tag143 = styledItem143.doStartTag();
		if (_jsp__tag143 != Tag.SKIP_BODY) {
			if (_jsp__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				if (_jsp__tag144(request,response,pageContext,_activeTag,styledItem143)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem143.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem143);
			return true;
		}
		_activeTag = styledItem143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem143);
		styledItem143.release();
		return false;
	}

	/**
	 * Contents of the second item. A true result from its text returns before this handler is
	 * ended.
	 */
	private boolean  _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents144 = null;
		int _jsp__tag144 = 0;
		if (contents144 == null) {
			contents144 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents144);
		}
		contents144.setPageContext(pageContext);
		contents144.setParent(parent);
		_activeTag = contents144;
		_jsp__tag144 = contents144.doStartTag();
		if (_jsp__tag144 != Tag.SKIP_BODY) {
			if (_jsp__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag145(request,response,pageContext,_activeTag,contents144)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents144.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents144);
			return true;
		}
		_activeTag = contents144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents144);
		contents144.release();
		return false;
	}

	private boolean  _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText145 = null;
		int _jsp__tag145 = 0;
		if (styledText145 == null) {
			styledText145 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText145);
		}
		styledText145.setPageContext(pageContext);
		styledText145.setParent(parent);

		styledText145.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText145.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_3@testDBMsgs", String.class));
		_activeTag = styledText145;
		_jsp__tag145 = styledText145.doStartTag();
		if (_jsp__tag145 != Tag.SKIP_BODY) {
			if (_jsp__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText145.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText145);
			return true;
		}
		_activeTag = styledText145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText145);
		styledText145.release();
		return false;
	}

	/**
	 * Third item of the list. It renders the OVERVIEW_4 text through _jsp__tag147 and
	 * _jsp__tag148.
	 */
	private boolean  _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem146 = null;
		int _jsp__tag146 = 0;
		if (styledItem146 == null) {
			styledItem146 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem146);
		}
		styledItem146.setPageContext(pageContext);
		styledItem146.setParent(parent);
		_activeTag = styledItem146;
		_jsp__tag146 = styledItem146.doStartTag();
		if (_jsp__tag146 != Tag.SKIP_BODY) {
			if (_jsp__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				if (_jsp__tag147(request,response,pageContext,_activeTag,styledItem146)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem146.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem146);
			return true;
		}
		_activeTag = styledItem146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem146);
		styledItem146.release();
		return false;
	}

	/**
	 * Contents of the third item, built the same way as _jsp__tag141.
	 */
	private boolean  _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents147 = null;
		int _jsp__tag147 = 0;
		if (contents147 == null) {
			contents147 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents147);
		}
		contents147.setPageContext(pageContext);
		contents147.setParent(parent);
		_activeTag = contents147;
		_jsp__tag147 = contents147.doStartTag();
		if (_jsp__tag147 != Tag.SKIP_BODY) {
			if (_jsp__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag148(request,response,pageContext,_activeTag,contents147)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents147.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents147);
			return true;
		}
		_activeTag = contents147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents147);
		contents147.release();
		return false;
	}

	private boolean  _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText148 = null;
		int _jsp__tag148 = 0;
		if (styledText148 == null) {
			styledText148 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText148);
		}
		styledText148.setPageContext(pageContext);
		styledText148.setParent(parent);

		styledText148.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText148.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_4@testDBMsgs", String.class));
		_activeTag = styledText148;
		_jsp__tag148 = styledText148.doStartTag();
		if (_jsp__tag148 != Tag.SKIP_BODY) {
			if (_jsp__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText148.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText148);
			return true;
		}
		_activeTag = styledText148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText148);
		styledText148.release();
		return false;
	}

	/**
	 * Fourth and last item of the list. It renders the OVERVIEW_5 text through _jsp__tag150 and
	 * _jsp__tag151. Once it returns false, the list's contents writes the closing indentation.
	 */
	private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledItemTag styledItem149 = null;
		int _jsp__tag149 = 0;
		if (styledItem149 == null) {
			styledItem149 = new StyledItemTag();
			DependencyInjectionHelper.inject(pageContext,styledItem149);
		}
		styledItem149.setPageContext(pageContext);
		styledItem149.setParent(parent);
		_activeTag = styledItem149;
		_jsp__tag149 = styledItem149.doStartTag();
		if (_jsp__tag149 != Tag.SKIP_BODY) {
			if (_jsp__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
				if (_jsp__tag150(request,response,pageContext,_activeTag,styledItem149)) return true;
bw.write(_wl_block46Bytes,"\n" +
"                                      ");
			}
		}
		if (styledItem149.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledItem149);
			return true;
		}
		_activeTag = styledItem149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledItem149);
		styledItem149.release();
		return false;
	}

	/**
	 * Contents of the fourth item, built the same way as _jsp__tag141.
	 */
	private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents150 = null;
		int _jsp__tag150 = 0;
		if (contents150 == null) {
			contents150 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contents150);
		}
		contents150.setPageContext(pageContext);
		contents150.setParent(parent);
		_activeTag = contents150;
		_jsp__tag150 = contents150.doStartTag();
		if (_jsp__tag150 != Tag.SKIP_BODY) {
			if (_jsp__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
bw.write(_wl_block49Bytes,"\n" +
"                                          ");
				if (_jsp__tag151(request,response,pageContext,_activeTag,contents150)) return true;
bw.write(_wl_block48Bytes,"\n" +
"                                        ");
			}
		}
		if (contents150.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,contents150);
			return true;
		}
		_activeTag = contents150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents150);
		contents150.release();
		return false;
	}

	private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
		JspTag                             _activeTag      = activeTag;
		JspWriter                          out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText151 = null;
		int _jsp__tag151 = 0;
		if (styledText151 == null) {
			styledText151 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledText151);
		}
		styledText151.setPageContext(pageContext);
		styledText151.setParent(parent);

		styledText151.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText151.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_5@testDBMsgs", String.class));
		_activeTag = styledText151;
		_jsp__tag151 = styledText151.doStartTag();
		if (_jsp__tag151 != Tag.SKIP_BODY) {
			if (_jsp__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText151.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			__dbclone_startingpage._releaseTags(pageContext,styledText151);
			return true;
		}
		_activeTag = styledText151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText151);
		styledText151.release();
		return false;
	}
}
