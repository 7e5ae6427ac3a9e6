package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the admin request detail page as nested UI tags. Each _jsp__tagN method runs
 * one tag's full lifecycle and returns true only when the rest of the page must be skipped. Every
 * caller returns at once on true, so a skip in a deep tag unwinds the whole chain.
 */
public final class __adminrequestdetail extends JspBase implements StaleIndicator{
  	/**
  	 * Whitespace written between tags, pre-encoded once at class load. Each byte array and the
  	 * string passed beside it in bw.write hold the same text, so edit both together. The indent
  	 * grows with nesting depth.
  	 */
  	private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
  	private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
  	private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
  	private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
  	private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
  	private static final byte[] _wl_block43Bytes = _getBytes("\n                                         ");
  
	/**
	 * Left-aligned cell whose body is the contents from _jsp__tag141. Returns true if any tag in
	 * this subtree ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat140 = null;
		int result140 = 0;
		if (cellFormat140 == null) {
			cellFormat140 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat140);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag looks up its enclosing tag through the parent.
		cellFormat140.setPageContext(pageContext);
		cellFormat140.setParent(parent);
		cellFormat140.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormat140;
		result140 = cellFormat140.doStartTag();
		// Per the JSP Tag contract, 0 is SKIP_BODY, so the whitespace and child are written only
		// when the body is evaluated.
		if (result140 != 0) {
			// 2 is EVAL_BODY_BUFFERED, which a plain Tag may not return. It is rejected here
			// rather than silently treated as include.
			if (result140 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			// Opening whitespace, child, then closing whitespace. This order is what puts the
			// child between the two indents in the output.
			if (_jsp__tag141(request, response, pageContext, currentTag, cellFormat140)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		// 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the local cleanup below,
		// and true tells every caller to stop.
		if (cellFormat140.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,cellFormat140);
			return true;
		}
		currentTag = cellFormat140.getParent();
		// Runs the injection pre-destroy hook before release(), while the tag still holds its
		// state.
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat140);
		cellFormat140.release();
		return false;
	}
	
	/**
	 * Contents wrapper inside the cell from _jsp__tag140. Its only child is the styled text from
	 * _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents141 = null;
		int result141 = 0;
		if (contents141 == null) {
			contents141 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents141);
		}
		contents141.setPageContext(pageContext);
		contents141.setParent(parent);
		currentTag = contents141;
		result141 = contents141.doStartTag();
		if (result141 != 0) {
			if (result141 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                         ");
			if (_jsp__tag142(request, response, pageContext, currentTag, contents141)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (contents141.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,contents141);
			return true;
		}
		currentTag = contents141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents141);
		contents141.release();
		return false;
	}
	
	/**
	 * Leaf text tag with no body output. Only its start and end tags produce markup.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText142 = null;
		int result142 = 0;
		if (styledText142 == null) {
			styledText142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText142);
		}
		styledText142.setPageContext(pageContext);
		styledText142.setParent(parent);
		// The binding string is passed as written. The tag resolves it, so any change must match
		// what that tag expects.
		styledText142.setTextBinding((String) JspRuntimeUtils.convertType("role@adminReqDetailBean@servletRequest",String.class));
		styledText142.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		currentTag = styledText142;
		result142 = styledText142.doStartTag();
		// Even when the body is evaluated, nothing is written here, because the text comes from
		// the binding.
		if (result142 != 0) {
			if (result142 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText142.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,styledText142);
			return true;
		}
		currentTag = styledText142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText142);
		styledText142.release();
		return false;
	}
	
	/**
	 * Row whose body is one contents block from _jsp__tag144. Returns true on SKIP_PAGE anywhere
	 * below.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout143 = null;
		int result143 = 0;
		if (rowLayout143 == null) {
			rowLayout143 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout143);
		}
		rowLayout143.setPageContext(pageContext);
		rowLayout143.setParent(parent);
		currentTag = rowLayout143;
		result143 = rowLayout143.doStartTag();
		if (result143 != 0) {
			if (result143 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
			if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout143)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                ");
		}
		if (rowLayout143.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,rowLayout143);
			return true;
		}
		currentTag = rowLayout143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,rowLayout143);
		rowLayout143.release();
		return false;
	}
	
	/**
	 * Holds two cells in a fixed order: the right-aligned cell from _jsp__tag145 first, then the
	 * left-aligned cell from _jsp__tag148. Swapping the calls swaps the columns.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents144 = null;
		int result144 = 0;
		if (contents144 == null) {
			contents144 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents144);
		}
		contents144.setPageContext(pageContext);
		contents144.setParent(parent);
		currentTag = contents144;
		result144 = contents144.doStartTag();
		if (result144 != 0) {
			if (result144 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
			if (_jsp__tag145(request, response, pageContext, currentTag, contents144)) {
				return true;
			}
			// Same indent as before the first cell, so both cells line up in the output.
			bw.write(_wl_block39Bytes, "\n                                    ");
			// Skipped entirely if the first cell's subtree asked to skip the page.
			if (_jsp__tag148(request, response, pageContext, currentTag, contents144)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                  ");
		}
		if (contents144.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,contents144);
			return true;
		}
		currentTag = contents144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents144);
		contents144.release();
		return false;
	}
	
	/**
	 * Right-aligned cell holding the text from _jsp__tag147, through the contents from
	 * _jsp__tag146.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat145 = null;
		int result145 = 0;
		if (cellFormat145 == null) {
			cellFormat145 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat145);
		}
		cellFormat145.setPageContext(pageContext);
		cellFormat145.setParent(parent);
		cellFormat145.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
		currentTag = cellFormat145;
		result145 = cellFormat145.doStartTag();
		if (result145 != 0) {
			if (result145 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag146(request, response, pageContext, currentTag, cellFormat145)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (cellFormat145.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,cellFormat145);
			return true;
		}
		currentTag = cellFormat145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat145);
		cellFormat145.release();
		return false;
	}
	
	/**
	 * Contents wrapper whose only child is the message-bound text from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents146 = null;
		int result146 = 0;
		if (contents146 == null) {
			contents146 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents146);
		}
		contents146.setPageContext(pageContext);
		contents146.setParent(parent);
		currentTag = contents146;
		result146 = contents146.doStartTag();
		if (result146 != 0) {
			if (result146 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Uses the forty-space block here, where _jsp__tag141 and _jsp__tag149 use the
			// forty-one-space block.
			bw.write(_wl_block41Bytes, "\n                                        ");
			if (_jsp__tag147(request, response, pageContext, currentTag, contents146)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (contents146.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,contents146);
			return true;
		}
		currentTag = contents146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents146);
		contents146.release();
		return false;
	}
	
	/**
	 * Leaf text bound to a message key. Unlike _jsp__tag142 and _jsp__tag150, it sets no style
	 * class.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText147 = null;
		int result147 = 0;
		if (styledText147 == null) {
			styledText147 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText147);
		}
		styledText147.setPageContext(pageContext);
		styledText147.setParent(parent);
		styledText147.setTextBinding((String) JspRuntimeUtils.convertType("MASTER_SITE@MasterGrpMsgs",String.class));
		currentTag = styledText147;
		result147 = styledText147.doStartTag();
		if (result147 != 0) {
			if (result147 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText147.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,styledText147);
			return true;
		}
		currentTag = styledText147.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText147);
		styledText147.release();
		return false;
	}
	
	/**
	 * Left-aligned cell holding the request-bound text from _jsp__tag150, through _jsp__tag149.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat148 = null;
		int result148 = 0;
		if (cellFormat148 == null) {
			cellFormat148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat148);
		}
		cellFormat148.setPageContext(pageContext);
		cellFormat148.setParent(parent);
		cellFormat148.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
		currentTag = cellFormat148;
		result148 = cellFormat148.doStartTag();
		if (result148 != 0) {
			if (result148 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
			if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat148)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                                    ");
		}
		if (cellFormat148.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,cellFormat148);
			return true;
		}
		currentTag = cellFormat148.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,cellFormat148);
		cellFormat148.release();
		return false;
	}
	
	/**
	 * Contents wrapper whose only child is the styled text from _jsp__tag150.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        ContentsTag contents149 = null;
		int result149 = 0;
		if (contents149 == null) {
			contents149 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents149);
		}
		contents149.setPageContext(pageContext);
		contents149.setParent(parent);
		currentTag = contents149;
		result149 = contents149.doStartTag();
		if (result149 != 0) {
			if (result149 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n                                         ");
			if (_jsp__tag150(request, response, pageContext, currentTag, contents149)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                      ");
		}
		if (contents149.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,contents149);
			return true;
		}
		currentTag = contents149.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,contents149);
		contents149.release();
		return false;
	}
	
	/**
	 * Leaf text styled like _jsp__tag142, bound to a different request value.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText150 = null;
		int result150 = 0;
		if (styledText150 == null) {
			styledText150 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText150);
		}
		styledText150.setPageContext(pageContext);
		styledText150.setParent(parent);
		styledText150.setTextBinding((String) JspRuntimeUtils.convertType("master@adminReqDetailBean@servletRequest",String.class));
		styledText150.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		currentTag = styledText150;
		result150 = styledText150.doStartTag();
		if (result150 != 0) {
			if (result150 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText150.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,styledText150);
			return true;
		}
		currentTag = styledText150.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,styledText150);
		styledText150.release();
		return false;
	}
	
	/**
	 * Status area under the page layout. It has no child tags, so the only possible true return is
	 * its own SKIP_PAGE.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatus151 = null;
		int result151 = 0;
		if (pageStatus151 == null) {
			pageStatus151 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatus151);
		}
		pageStatus151.setPageContext(pageContext);
		pageStatus151.setParent(parent);
		currentTag = pageStatus151;
		result151 = pageStatus151.doStartTag();
		if (result151 != 0) {
			if (result151 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageStatus151.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,pageStatus151);
			return true;
		}
		currentTag = pageStatus151.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageStatus151);
		pageStatus151.release();
		return false;
	}
	
	/**
	 * Button area under the page layout. It has no child tags, and returns true only when its own
	 * end tag asks to skip the page.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons152 = null;
		int result152 = 0;
		if (pageButtons152 == null) {
			pageButtons152 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons152);
		}
		pageButtons152.setPageContext(pageContext);
		pageButtons152.setParent(parent);
		currentTag = pageButtons152;
		result152 = pageButtons152.doStartTag();
		if (result152 != 0) {
			if (result152 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageButtons152.doEndTag() == 5){
			currentTag = null;
			_releaseTags(pageContext,pageButtons152);
			return true;
		}
		currentTag = pageButtons152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageButtons152);
		pageButtons152.release();
		return false;
	}
	
}
