package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the master group list page. Each private _jsp__tagNNN method runs one custom tag through
 * its full lifecycle and returns true when the rest of the page must not be rendered.
 */
public final class __mastergrouplist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Byte forms of the whitespace runs (a newline plus indentation) written between nested tags.
	 * They are built once at class load, and each write passes the bytes together with the
	 * matching string, so the two must stay in step.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                   ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                             ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                                                        ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                                                     ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                                                   ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                                                 ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n                                               ");

	/**
	 * Sortable header for the first column. A true return means a tag asked to skip the page, and
	 * every caller up the chain must return true at once without writing more. A false return
	 * means rendering continues with the caller's next sibling.
	 */
	private boolean  _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnHeaderTag  C1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		// The cast fails with ClassCastException unless the page writer is a weblogic ByteWriter,
		// which the pre-encoded whitespace writes need.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		SortableHeaderTag SH1 = null;
		int __result__tag102 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		// The handler is always null at this point, so a fresh handler is built and injected on
		// every call and no tag state carries over between calls.
		if (SH1==null){
			SH1 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, SH1);
			SH1.setPageContext(pageContext);
		}
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// enclosing column from the parent.
		SH1.setParent(C1);
		
		// This header is marked sortable. The header for the administrative requests column sets
		// "no".
		SH1.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",String.class));
		
		SH1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJECT@MasterGrpMsgs",String.class));
		
		// _activeTag0 is a parameter, so these reassignments only change the value handed to child
		// methods. The caller's variable is never affected.
		_activeTag0 = SH1;
		__result__tag102 = SH1.doStartTag();
		if (__result__tag102!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers do not implement BodyTag, so a buffered body cannot be set up. Any
			// other non-skip result lets the body be written straight to the page writer.
			if (__result__tag102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		// On SKIP_PAGE, _releaseTags does the cleanup in place of the preDestroy and release calls
		// below, and true is returned so no later output is produced.
		if (SH1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, SH1);
			return true;
		}
		
		// Normal completion: clean up this handler, then tell the caller to carry on.
		_activeTag0 = SH1.getParent();
		// preDestroy runs before release so injected resources are dropped while the handler still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, SH1);
		SH1.release();
		return false;
	}
	private boolean  _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnFormatTag CF1 = null;
		int __result__tag103 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (CF1==null){
			CF1 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, CF1);
			CF1.setPageContext(pageContext);
		}
		CF1.setParent(C1);
		
		// Same format name as the administrative requests column, so both numeric columns render
		// alike.
		CF1.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
		
		_activeTag0 = CF1;
		__result__tag103 = CF1.doStartTag();
		if (__result__tag103!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (CF1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, CF1);
			return true;
		}
		
		_activeTag0 = CF1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CF1);
		CF1.release();
		return false;
	}
	/**
	 * Contents of the replicated object column: a single link wrapped in whitespace. The link and
	 * the whitespace around it are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean  _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C2 = null;
		int __result__tag104 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C2==null){
			C2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C2);
			C2.setPageContext(pageContext);
		}
		C2.setParent(C1);
		
		_activeTag0 = C2;
		__result__tag104 = C2.doStartTag();
		if (__result__tag104!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block48Bytes,"\n\t\t\t\t\t\t\t\t\t ");
			// A true result from the nested link is passed straight up. The trailing whitespace
			// and this tag's doEndTag are then skipped.
			if (_jsp__tag105(request, response, pageContext, _activeTag0, C2))
				return true;
			bw.write(_wl_block49Bytes,"\n                                   ");
			
		} // end of if
		if (C2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C2);
			return true;
		}
		
		_activeTag0 = C2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C2);
		C2.release();
		return false;
	}
	/**
	 * Link showing the replicated object count. Its text, target, disabled state and short
	 * description each come from a named binding rather than a literal value.
	 */
	private boolean  _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C2)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		LinkTag LL1 = null;
		int __result__tag105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (LL1==null){
			LL1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LL1);
			LL1.setPageContext(pageContext);
		}
		LL1.setParent(C2);
		
		LL1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numReplicatedObj",String.class));
		LL1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repObjectListUrl",String.class));
		// The disabled state is bound to isRepObjExist, so the link can render as disabled
		// depending on that value.
		LL1.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRepObjExist",String.class));
		LL1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REP_OBJECT@MasterGrpMsgs",String.class));
		
		_activeTag0 = LL1;
		__result__tag105 = LL1.doStartTag();
		if (__result__tag105!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (LL1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, LL1);
			return true;
		}
		
		_activeTag0 = LL1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, LL1);
		LL1.release();
		return false;
	}
	/**
	 * Administrative requests column. Its children run in a fixed order: header, then format, then
	 * contents. Moving them changes the column's markup.
	 */
	private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C2)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnTag C3 = null;
		int __result__tag106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C3==null){
			C3 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, C3);
			C3.setPageContext(pageContext);
		}
		C3.setParent(C2);
		
		_activeTag0 = C3;
		__result__tag106 = C3.doStartTag();
		if (__result__tag106!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes,"\n                                 ");
			if (_jsp__tag107(request, response, pageContext, _activeTag0, C3))
				return true;
			bw.write(_wl_block43Bytes,"\n\t\t\t\t\t\t\t\t  ");
			// Each child runs only if the one before it returned false. A skipped page stops the
			// later children from starting.
			if (_jsp__tag109(request, response, pageContext, _activeTag0, C3))
				return true;
			bw.write(_wl_block37Bytes,"\n                                  ");
			if (_jsp__tag110(request, response, pageContext, _activeTag0, C3))
				return true;
			bw.write(_wl_block36Bytes,"\n                                ");
			
		} // end of if
		if (C3.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C3);
			return true;
		}
		
		_activeTag0 = C3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C3);
		C3.release();
		return false;
	}
	/**
	 * Header for the administrative requests column. It only wraps the sortable header produced by
	 * _jsp__tag108.
	 */
	private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C3)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnHeaderTag CH1 = null;
		int __result__tag107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (CH1==null){
			CH1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, CH1);
			CH1.setPageContext(pageContext);
		}
		CH1.setParent(C3);
		
		_activeTag0 = CH1;
		__result__tag107 = CH1.doStartTag();
		if (__result__tag107!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block52Bytes,"\n\t\t\t\t\t\t\t");
			if (_jsp__tag108(request, response, pageContext, _activeTag0, CH1))
				return true;
			bw.write(_wl_block37Bytes,"\n                                  ");
			
		} // end of if
		if (CH1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, CH1);
			return true;
		}
		
		_activeTag0 = CH1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CH1);
		CH1.release();
		return false;
	}
	/**
	 * Header text for the administrative requests column, set as not sortable.
	 */
	private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnHeaderTag  CH1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		SortableHeaderTag SH2 = null;
		int __result__tag108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (SH2==null){
			SH2 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, SH2);
			SH2.setPageContext(pageContext);
		}
		SH2.setParent(CH1);
		
		SH2.setSortable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no",String.class));
		
		SH2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADM_REQ@MasterGrpMsgs",String.class));
		
		_activeTag0 = SH2;
		__result__tag108 = SH2.doStartTag();
		if (__result__tag108!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (SH2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, SH2);
			return true;
		}
		
		_activeTag0 = SH2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, SH2);
		SH2.release();
		return false;
	}
	/**
	 * Number format for the administrative requests column, the same format the replicated object
	 * column uses.
	 */
	private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C3)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ColumnFormatTag CF2 = null;
		int __result__tag109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (CF2==null){
			CF2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, CF2);
			CF2.setPageContext(pageContext);
		}
		CF2.setParent(C3);
		
		CF2.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class));
		
		_activeTag0 = CF2;
		__result__tag109 = CF2.doStartTag();
		if (__result__tag109!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
		} // end of if
		if (CF2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, CF2);
			return true;
		}
		
		_activeTag0 = CF2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, CF2);
		CF2.release();
		return false;
	}
	/**
	 * Contents of the administrative requests column: one table layout wrapped in the same
	 * indentation before and after.
	 */
	private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ColumnTag  C3)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C4 = null;
		int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C4==null){
			C4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C4);
			C4.setPageContext(pageContext);
		}
		C4.setParent(C3);
		
		_activeTag0 = C4;
		__result__tag110 = C4.doStartTag();
		if (__result__tag110!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block54Bytes,"\n                                             ");
			if (_jsp__tag111(request, response, pageContext, _activeTag0, C4))
				return true;
			bw.write(_wl_block54Bytes,"\n                                             ");
			
		} // end of if
		if (C4.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C4);
			return true;
		}
		
		_activeTag0 = C4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C4);
		C4.release();
		return false;
	}
	/**
	 * Table layout holding the nested contents, row layout and cell contents built by _jsp__tag112
	 * through _jsp__tag114.
	 */
	private boolean  _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C4)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		TableLayoutTag TLE1 = null;
		int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (TLE1==null){
			TLE1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, TLE1);
			TLE1.setPageContext(pageContext);
		}
		TLE1.setParent(C4);
		
		_activeTag0 = TLE1;
		__result__tag111 = TLE1.doStartTag();
		if (__result__tag111!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block55Bytes,"\n                                                  ");
			if (_jsp__tag112(request, response, pageContext, _activeTag0, TLE1))
				return true;
			bw.write(_wl_block66Bytes,"\n                                               ");
			
		} // end of if
		if (TLE1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, TLE1);
			return true;
		}
		
		_activeTag0 = TLE1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, TLE1);
		TLE1.release();
		return false;
	}
	/**
	 * Contents of the table layout. Its only child is the row layout from _jsp__tag113.
	 */
	private boolean  _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, TableLayoutTag  TLE1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C5 = null;
		int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C5==null){
			C5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C5);
			C5.setPageContext(pageContext);
		}
		C5.setParent(TLE1);
		
		_activeTag0 = C5;
		__result__tag112 = C5.doStartTag();
		if (__result__tag112!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block56Bytes,"\n                                                    ");
			if (_jsp__tag113(request, response, pageContext, _activeTag0, C5))
				return true;
			bw.write(_wl_block65Bytes,"\n                                                 ");
			
		} // end of if
		if (C5.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C5);
			return true;
		}
		
		_activeTag0 = C5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C5);
		C5.release();
		return false;
	}
	/**
	 * Row layout inside the table layout. Its body is the contents tag from _jsp__tag114.
	 */
	private boolean  _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, ContentsTag  C5)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		RowLayoutTag RL1 = null;
		int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (RL1==null){
			RL1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, RL1);
			RL1.setPageContext(pageContext);
		}
		RL1.setParent(C5);
		
		_activeTag0 = RL1;
		__result__tag113 = RL1.doStartTag();
		if (__result__tag113!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag113==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block57Bytes,"\n                                                      ");
			if (_jsp__tag114(request, response, pageContext, _activeTag0, RL1))
				return true;
			bw.write(_wl_block64Bytes,"\n                                                   ");
			
		} // end of if
		if (RL1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, RL1);
			return true;
		}
		
		_activeTag0 = RL1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, RL1);
		RL1.release();
		return false;
	}
	/**
	 * Innermost contents of the row. Tags 115, 118 and 119 run in that order, each preceded by the
	 * same indentation. The first to return true ends the whole chain.
	 */
	private boolean  _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag  RL1)
					throws Throwable {
		javax.servlet.jsp.JspWriter out=pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		ContentsTag C6 = null;
		int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		
		if (C6==null){
			C6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, C6);
			C6.setPageContext(pageContext);
		}
		C6.setParent(RL1);
		
		_activeTag0 = C6;
		__result__tag114 = C6.doStartTag();
		if (__result__tag114!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block58Bytes,"\n                                                        ");
			if (_jsp__tag115(request, response, pageContext, _activeTag0, C6))
				return true;
			bw.write(_wl_block58Bytes,"\n                                                        ");
			if (_jsp__tag118(request, response, pageContext, _activeTag0, C6))
				return true;
			bw.write(_wl_block58Bytes,"\n                                                        ");
			if (_jsp__tag119(request, response, pageContext, _activeTag0, C6))
				return true;
			// The closing indentation is one step shallower than the child indentation, which
			// keeps the emitted markup nested to match the tag tree.
			bw.write(_wl_block63Bytes,"\n                                                     ");
			
		} // end of if
		if (C6.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag0 = null;
			_releaseTags(pageContext, C6);
			return true;
		}
		
		_activeTag0 = C6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, C6);
		C6.release();
		return false;
	}

}
