package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method drives one classic tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested in it, asked to skip the rest of the page. Every caller then
 * returns true at once, so nothing more is written.
 */
public final class __adminrequestdetail extends JspBase implements StaleIndicator {
    /**
     * Byte forms of the indentation written between tags, built once at class load. Each array is
     * written together with the same text as a String, so changing an array means changing its
     * matching string at every write.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                       ");

	/**
	 * First row: a RowLayoutTag with one ContentsTag. That ContentsTag holds a right-aligned label
	 * cell (_jsp__tag129) and then a left-aligned value cell (_jsp__tag132).
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		RowLayoutTag __tag0 = null;
		int __result0 = 0;
		// __tag0 is always null at this point. Every call therefore builds and injects a fresh
		// tag, and no instance is reused across calls or requests.
		if(__tag0 == null){
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// because the tag may look up the page or its enclosing tag while it starts.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		// SKIP_BODY leaves out the body but still runs doEndTag below.
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			// This tag class implements only Tag, so it has no body buffer to receive. A
			// buffered-body result is an error here, not a request that can be honoured.
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                                  ");
				// A true result means SKIP_PAGE came from a nested tag. In that case this tag's
				// doEndTag is not called and this method does not release it.
				if(_jsp__tag128(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		// SKIP_PAGE ends the page. Cleanup goes to _releaseTags instead of the preDestroy and
		// release steps, and returning true stops every caller above.
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		// preDestroy must come before release so the injection lifecycle ends while the tag still
		// holds its state. The tag is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, RowLayoutTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                                    ");
				if(_jsp__tag129(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			// The indentation is written before each child cell, so the output keeps the page's
			// layout whitespace even when a child writes nothing.
			bw.write(_wl_block39Bytes, "\n                                    ");
				if(_jsp__tag132(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		CellFormatTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		// The literal attribute goes through convertType to match the setter's String type. Right
		// alignment here pairs with the left-aligned value cell in _jsp__tag132.
		__tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                      ");
				if(_jsp__tag130(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, CellFormatTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                                        ");
				if(_jsp__tag131(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Leaf tag with no body, so nothing is written between doStartTag and doEndTag. The BodyTag
	 * check is the only body handling.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		StyledTextTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		// The label text comes from a binding rather than a literal. The binding string is passed
		// unchanged and only converted to the setter's type.
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("USERID@MasterGrpMsgs",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		CellFormatTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		// Left alignment for the value cell, matching the right-aligned label cell of
		// _jsp__tag129.
		__tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                      ");
				if(_jsp__tag133(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, CellFormatTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// At this depth _jsp__tag130 writes _wl_block41Bytes, but this cell writes
			// _wl_block48Bytes. This is the only place that array is written, so the two cells are
			// indented differently.
			bw.write(_wl_block48Bytes, "\n                                       ");
				if(_jsp__tag134(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		StyledTextTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		// Unlike the label in _jsp__tag131, this cell binds its text with a three-part binding and
		// also sets a style class. Only the value cells carry OraDataText.
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("userID@adminReqDetailBean@servletRequest",String.class));
		__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	/**
	 * Second row, with the same shape as _jsp__tag127. Its ContentsTag holds the label cell from
	 * _jsp__tag137 and then the cell from _jsp__tag140.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		RowLayoutTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block38Bytes, "\n                                  ");
				if(_jsp__tag136(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, RowLayoutTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n                                    ");
				if(_jsp__tag137(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
				// The second cell of this row comes after the label cell and its indentation. A
				// true result from the label cell skips it entirely.
				if(_jsp__tag140(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		CellFormatTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		__tag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block40Bytes, "\n                                      ");
				if(_jsp__tag138(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, CellFormatTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		ContentsTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block41Bytes, "\n                                        ");
				if(_jsp__tag139(request, response, pageContext
				,_activeTag
				, __tag0
				)) return true;
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
			, ContentsTag __parentTag) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;;
		StyledTextTag __tag0 = null;
		int __result0 = 0;
		if(__tag0 == null){
			__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);;
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(__parentTag);
		// Label for the second row, in the same form as the label binding in _jsp__tag131.
		__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ROLE@MasterGrpMsgs",String.class));
		_activeTag = __tag0;
		__result0 = __tag0.doStartTag();
		if(__result0 != Tag.SKIP_BODY){
			if(__result0 == Tag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext , __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag0);;
		__tag0.release();
		return false;
	}

}
