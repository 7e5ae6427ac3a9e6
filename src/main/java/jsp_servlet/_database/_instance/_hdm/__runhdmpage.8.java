package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page through custom tags. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and returns true only when the rest of the page must be skipped. Every caller returns
 * at once when a nested call returns true.
 */
public final class __runhdmpage extends JspBase implements StaleIndicator {
	/**
	 * A single newline, kept as bytes so the ByteWriter can copy it without encoding it again for
	 * each request.
	 */
	private static final byte[] _wl_block1Bytes=_getBytes("\n");

	/* _begin_jw_method */
	private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,ContentsTag parent)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is the container's ByteWriter. Any other JspWriter
		// would throw ClassCastException here.
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_77 = null;
		int __jspEvalResult77 = 0;
		// The local was set to null just above, so this branch always runs. Every call gets a new
		// tag instance, so no tag state carries over between requests.
		if (__tag_77==null){
			__tag_77=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_77);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// when it starts.
		__tag_77.setPageContext(pageContext);
		__tag_77.setParent(parent);
		// The attribute is passed through as the literal string "100%". The conversion target is
		// String, so the value is not parsed here.
		__tag_77.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		__tag_77.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		__currentTag=__tag_77;
		__jspEvalResult77=__tag_77.doStartTag();
		// A result of 0 (SKIP_BODY) leaves out the body entirely. doEndTag still runs in that
		// case.
		if (__jspEvalResult77!=0){
			// Only a BodyTag can have its body buffered. This tag is a plain Tag, so a buffered
			// result is refused rather than silently written unbuffered.
			if (__jspEvalResult77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				// When the nested tag asks to skip the page, this tag's doEndTag is never called
				// and no more output is written.
				if(_jsp__tag78(request,response,pageContext,__currentTag,__tag_77))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		// On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
		// true stops every enclosing tag.
		if (__tag_77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_77);
			return true;
		}
		// Normal completion: restore the parent as the current tag, then run preDestroy before
		// release so injected resources are torn down while the tag is still configured.
		__currentTag=__tag_77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_77);
		__tag_77.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,TableLayoutTag __tag_77)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_78 = null;
		int __jspEvalResult78 = 0;
		if (__tag_78==null){
			__tag_78=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_78);
		}
		__tag_78.setPageContext(pageContext);
		__tag_78.setParent(__tag_77);
		__currentTag=__tag_78;
		__jspEvalResult78=__tag_78.doStartTag();
		if (__jspEvalResult78!=0){
			if (__jspEvalResult78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				// The cells are evaluated in order. If the first one skips the page, the second is
				// never rendered.
				if(_jsp__tag79(request,response,pageContext,__currentTag,__tag_78))return true;
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag80(request,response,pageContext,__currentTag,__tag_78))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		if (__tag_78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_78);
			return true;
		}
		__currentTag=__tag_78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_78);
		__tag_78.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_78)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_79 = null;
		int __jspEvalResult79 = 0;
		if (__tag_79==null){
			__tag_79=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_79);
		}
		__tag_79.setPageContext(pageContext);
		__tag_79.setParent(__tag_78);
		__tag_79.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag=__tag_79;
		__jspEvalResult79=__tag_79.doStartTag();
		if (__jspEvalResult79!=0){
			if (__jspEvalResult79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_79);
			return true;
		}
		__currentTag=__tag_79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_79);
		__tag_79.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_78)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_80 = null;
		int __jspEvalResult80 = 0;
		if (__tag_80==null){
			__tag_80=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag_80);
		}
		__tag_80.setPageContext(pageContext);
		__tag_80.setParent(__tag_78);
		__tag_80.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		// The binding key is used exactly as given. Changing its text changes which message is
		// shown.
		__tag_80.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RUN_ADDM_NOW_DESC@HDMMsg",java.lang.String.class));
		__currentTag=__tag_80;
		__jspEvalResult80=__tag_80.doStartTag();
		if (__jspEvalResult80!=0){
			if (__jspEvalResult80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_80);
			return true;
		}
		__currentTag=__tag_80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_80);
		__tag_80.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,ContentsTag parent)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag_82 = null;
		int __jspEvalResult82 = 0;
		if (__tag_82==null){
			__tag_82=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_82);
		}
		__tag_82.setPageContext(pageContext);
		__tag_82.setParent(parent);
		__tag_82.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
		__tag_82.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class));
		__currentTag=__tag_82;
		__jspEvalResult82=__tag_82.doStartTag();
		if (__jspEvalResult82!=0){
			if (__jspEvalResult82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag83(request,response,pageContext,__currentTag,__tag_82))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		if (__tag_82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_82);
			return true;
		}
		__currentTag=__tag_82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_82);
		__tag_82.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,TableLayoutTag __tag_82)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_83 = null;
		int __jspEvalResult83 = 0;
		if (__tag_83==null){
			__tag_83=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag_83);
		}
		__tag_83.setPageContext(pageContext);
		__tag_83.setParent(__tag_82);
		__currentTag=__tag_83;
		__jspEvalResult83=__tag_83.doStartTag();
		if (__jspEvalResult83!=0){
			if (__jspEvalResult83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else{
				bw.write(_wl_block1Bytes,"\n");
				// The spacer must come before the text so that the text lines up after the indent.
				if(_jsp__tag84(request,response,pageContext,__currentTag,__tag_83))return true;
				bw.write(_wl_block1Bytes,"\n");
				if(_jsp__tag85(request,response,pageContext,__currentTag,__tag_83))return true;
				bw.write(_wl_block1Bytes,"\n");
			}
		}
		if (__tag_83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_83);
			return true;
		}
		__currentTag=__tag_83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_83);
		__tag_83.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_83)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_84 = null;
		int __jspEvalResult84 = 0;
		if (__tag_84==null){
			__tag_84=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_84);
		}
		__tag_84.setPageContext(pageContext);
		__tag_84.setParent(__tag_83);
		__tag_84.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
		__currentTag=__tag_84;
		__jspEvalResult84=__tag_84.doStartTag();
		if (__jspEvalResult84!=0){
			if (__jspEvalResult84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_84);
			return true;
		}
		__currentTag=__tag_84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_84);
		__tag_84.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag __tag_83)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_85 = null;
		int __jspEvalResult85 = 0;
		if (__tag_85==null){
			__tag_85=new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag_85);
		}
		__tag_85.setPageContext(pageContext);
		__tag_85.setParent(__tag_83);
		__tag_85.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		__tag_85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SNAPSHOT_RANGE_DESC_2@HDMMsg",java.lang.String.class));
		__currentTag=__tag_85;
		__jspEvalResult85=__tag_85.doStartTag();
		if (__jspEvalResult85!=0){
			if (__jspEvalResult85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_85);
			return true;
		}
		__currentTag=__tag_85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_85);
		__tag_85.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,RowLayoutTag parent)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_88 = null;
		int __jspEvalResult88 = 0;
		if (__tag_88==null){
			__tag_88=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_88);
		}
		__tag_88.setPageContext(pageContext);
		__tag_88.setParent(parent);
		__tag_88.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
		__currentTag=__tag_88;
		__jspEvalResult88=__tag_88.doStartTag();
		if (__jspEvalResult88!=0){
			if (__jspEvalResult88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_88.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_88);
			return true;
		}
		__currentTag=__tag_88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_88);
		__tag_88.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,FlowLayoutTag parent)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag_93 = null;
		int __jspEvalResult93 = 0;
		if (__tag_93==null){
			__tag_93=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,__tag_93);
		}
		__tag_93.setPageContext(pageContext);
		__tag_93.setParent(parent);
		// The prompt is tied to the node whose id is startDate, so that id and this value must
		// stay identical.
		__tag_93.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("startDate",java.lang.String.class));
		__tag_93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("START_TIME@HDMMsg",java.lang.String.class));
		__currentTag=__tag_93;
		__jspEvalResult93=__tag_93.doStartTag();
		if (__jspEvalResult93!=0){
			if (__jspEvalResult93==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_93.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_93);
			return true;
		}
		__currentTag=__tag_93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_93);
		__tag_93.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,FlowLayoutTag parent)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_94 = null;
		int __jspEvalResult94 = 0;
		if (__tag_94==null){
			__tag_94=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_94);
		}
		__tag_94.setPageContext(pageContext);
		__tag_94.setParent(parent);
		__tag_94.setWidth((java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
		__currentTag=__tag_94;
		__jspEvalResult94=__tag_94.doStartTag();
		if (__jspEvalResult94!=0){
			if (__jspEvalResult94==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_94);
			return true;
		}
		__currentTag=__tag_94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_94);
		__tag_94.release();
		return false;
	}
	/* _end_jw_method */

	/* _begin_jw_method */
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __nestedTag,FlowLayoutTag parent)throws java.lang.Throwable{
		JspTag __currentTag = __nestedTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out; // byte optimization
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_96 = null;
		int __jspEvalResult96 = 0;
		if (__tag_96==null){
			__tag_96=new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag_96);
		}
		__tag_96.setPageContext(pageContext);
		__tag_96.setParent(parent);
		__tag_96.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",java.lang.String.class));
		__currentTag=__tag_96;
		__jspEvalResult96=__tag_96.doStartTag();
		if (__jspEvalResult96!=0){
			if (__jspEvalResult96==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag_96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag=null;
			_releaseTags(pageContext,__tag_96);
			return true;
		}
		__currentTag=__tag_96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag_96);
		__tag_96.release();
		return false;
	}
	/* _end_jw_method */

}
