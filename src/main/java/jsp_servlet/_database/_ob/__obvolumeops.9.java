package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the volume operations screen. Each private _jsp__tagN method renders one custom
 * tag and its body, and returns true only when that tag or a tag nested in it asked to skip the
 * rest of the page.
 */
public final class __obvolumeops  extends JspBase implements StaleIndicator {
	/**
	 * These blocks hold only a newline plus indentation: 16, 18 and 20 spaces. Each write passes
	 * both the bytes and the same text as a String, so the two arguments must always be changed
	 * together.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

	/**
	 * Renders a left-aligned cell, 60% wide, inside the given row. Its body is the tip text from
	 * _jsp__tag98. Returns true if the page must stop.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag97=null;
		int tagevalue97=0;
		// A fresh tag instance is made on every call. Injection runs before any setter, so
		// injected fields are in place before the attributes below are applied.
		if(tag97==null){
		   tag97=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag97);
		}
		   // The page context and parent must be set before the attributes and before doStartTag,
		   // because the tag may read them during start.
		   tag97.setPageContext(pageContext0);
		   tag97.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag97.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("60%");
		   		tag97.setWidth(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag97;
		tagevalue97=tag97.doStartTag();
		// Zero is SKIP_BODY. Any other value means the body is evaluated, so the nested output
		// below runs only in that case.
		if(tagevalue97!=0)
		{
			// Buffered body evaluation is allowed only for BodyTag implementations, and this tag
			// class is not one. Such a return value is treated as an error rather than silently
			// rendering the body unbuffered.
			if(tagevalue97==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // The 20-space line opens the cell body and the 18-space line closes it. This keeps
			 // the emitted markup indented one level under the enclosing row.
			 bw.write(_wl_block36Bytes,"\n                    ");
			// A true result from a child means SKIP_PAGE was seen below. Returning at once skips
			// this tag's doEndTag and carries the stop signal up to the caller.
			if(_jsp__tag98(request, response, pageContext,currentTag,tag97))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		// On SKIP_PAGE, cleanup is handed to _releaseTags instead of the preDestroy/release pair
		// used on the normal path, and true tells every caller to stop.
		if(tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag97);
		   return true;
		}
		// Normal end: the active tag returns to the parent, then the instance gets its pre-destroy
		// callback before release. This order lets the callback still see the tag's state.
		currentTag=tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag97);
		tag97.release();
		return false;
	}
	/**
	 * Renders the inline tip text for the cell built in _jsp__tag97. It writes no body content of
	 * its own, so only the start and end calls produce output.
	 */
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag98=null;
		int tagevalue98=0;
		if(tag98==null){
		   tag98=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext0,tag98);
		}
		   tag98.setPageContext(pageContext0);
		   tag98.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("VD_MF_LIST_TIP@obBundle@servletRequest");
		   		tag98.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("OraInlineInfoText");
		   		tag98.setStyleClass(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag98;
		tagevalue98=tag98.doStartTag();
		// Even when the body is evaluated there is nothing between the tag's start and end, so
		// only the buffered-body check applies.
		if(tagevalue98!=0)
		{
			if(tagevalue98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag98);
		   return true;
		}
		currentTag=tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag98);
		tag98.release();
		return false;
	}
	/**
	 * Renders a right-aligned cell with no width set. Its body is the priority label from
	 * _jsp__tag101.
	 */
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag100=null;
		int tagevalue100=0;
		if(tag100==null){
		   tag100=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag100);
		}
		   tag100.setPageContext(pageContext0);
		   tag100.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("right");
		   		tag100.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag100;
		tagevalue100=tag100.doStartTag();
		if(tagevalue100!=0)
		{
			if(tagevalue100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block36Bytes,"\n                    ");
			if(_jsp__tag101(request, response, pageContext,currentTag,tag100))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag100);
		   return true;
		}
		currentTag=tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag100);
		tag100.release();
		return false;
	}
	/**
	 * Renders the priority label text. The labeled node id ties this label to the control whose id
	 * is "priority".
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag101=null;
		int tagevalue101=0;
		if(tag101==null){
		   tag101=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext0,tag101);
		}
		   tag101.setPageContext(pageContext0);
		   tag101.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("priority");
		   		tag101.setLabeledNodeId(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("PRIORITY@obBundle@servletRequest");
		   		tag101.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("OraInstructionText");
		   		tag101.setStyleClass(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag101;
		tagevalue101=tag101.doStartTag();
		if(tagevalue101!=0)
		{
			if(tagevalue101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag101);
		   return true;
		}
		currentTag=tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag101);
		tag101.release();
		return false;
	}
	/**
	 * Renders one row of the enclosing table layout with two cells, _jsp__tag105 and _jsp__tag106.
	 * If either cell reports SKIP_PAGE, the row's doEndTag is never reached.
	 */
	private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag104=null;
		int tagevalue104=0;
		if(tag104==null){
		   tag104=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext0,tag104);
		}
		   tag104.setPageContext(pageContext0);
		   tag104.setParent(_jsp__ctxtNamespace);
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag104;
		tagevalue104=tag104.doStartTag();
		if(tagevalue104!=0)
		{
			if(tagevalue104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 // Each cell starts on an 18-space line, and the row closes on a 16-space line, one
			 // level shallower than its cells.
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag105(request, response, pageContext,currentTag,tag104))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag106(request, response, pageContext,currentTag,tag104))
		      return true;
			 bw.write(_wl_block34Bytes,"\n                ");
		}
		if(tag104.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag104);
		   return true;
		}
		currentTag=tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag104);
		tag104.release();
		return false;
	}
	/**
	 * Renders an empty left-aligned cell that writes only whitespace. It keeps the tip in
	 * _jsp__tag106 in the second column.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag105=null;
		int tagevalue105=0;
		if(tag105==null){
		   tag105=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag105);
		}
		   tag105.setPageContext(pageContext0);
		   tag105.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag105.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag105;
		tagevalue105=tag105.doStartTag();
		if(tagevalue105!=0)
		{
			if(tagevalue105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag105.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag105);
		   return true;
		}
		currentTag=tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag105);
		tag105.release();
		return false;
	}
	/**
	 * Renders the left-aligned cell holding the priority tip text from _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag106=null;
		int tagevalue106=0;
		if(tag106==null){
		   tag106=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag106);
		}
		   tag106.setPageContext(pageContext0);
		   tag106.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag106.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag106;
		tagevalue106=tag106.doStartTag();
		if(tagevalue106!=0)
		{
			if(tagevalue106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block36Bytes,"\n                    ");
			if(_jsp__tag107(request, response, pageContext,currentTag,tag106))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag106.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag106);
		   return true;
		}
		currentTag=tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag106);
		tag106.release();
		return false;
	}
	/**
	 * Renders the priority tip text in inline-info style, the same style used by the tip in
	 * _jsp__tag98.
	 */
	private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag107=null;
		int tagevalue107=0;
		if(tag107==null){
		   tag107=new oracle.cabo.ui.jsps.tags.StyledTextTag();
		   DependencyInjectionHelper.inject(pageContext0,tag107);
		}
		   tag107.setPageContext(pageContext0);
		   tag107.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("PRIORITY_TIP@obBundle@servletRequest");
		   		tag107.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("OraInlineInfoText");
		   		tag107.setStyleClass(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag107;
		tagevalue107=tag107.doStartTag();
		if(tagevalue107!=0)
		{
			if(tagevalue107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag107.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag107);
		   return true;
		}
		currentTag=tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag107);
		tag107.release();
		return false;
	}
	/**
	 * Renders the row that pairs an empty right-aligned cell (_jsp__tag109) with the migrate
	 * checkbox cell (_jsp__tag110).
	 */
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag108=null;
		int tagevalue108=0;
		if(tag108==null){
		   tag108=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext0,tag108);
		}
		   tag108.setPageContext(pageContext0);
		   tag108.setParent(_jsp__ctxtNamespace);
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag108;
		tagevalue108=tag108.doStartTag();
		if(tagevalue108!=0)
		{
			if(tagevalue108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag109(request, response, pageContext,currentTag,tag108))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag110(request, response, pageContext,currentTag,tag108))
		      return true;
			 bw.write(_wl_block34Bytes,"\n                ");
		}
		if(tag108.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag108);
		   return true;
		}
		currentTag=tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag108);
		tag108.release();
		return false;
	}
	/**
	 * Renders a right-aligned cell with no content but whitespace. It fills the first column so
	 * the checkbox lines up under the second.
	 */
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag109=null;
		int tagevalue109=0;
		if(tag109==null){
		   tag109=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag109);
		}
		   tag109.setPageContext(pageContext0);
		   tag109.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("right");
		   		tag109.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag109;
		tagevalue109=tag109.doStartTag();
		if(tagevalue109!=0)
		{
			if(tagevalue109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag109.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag109);
		   return true;
		}
		currentTag=tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag109);
		tag109.release();
		return false;
	}
	/**
	 * Renders the left-aligned cell, 75% wide, that holds the migrate checkbox from _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag110=null;
		int tagevalue110=0;
		if(tag110==null){
		   tag110=new oracle.cabo.ui.jsps.tags.CellFormatTag();
		   DependencyInjectionHelper.inject(pageContext0,tag110);
		}
		   tag110.setPageContext(pageContext0);
		   tag110.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("left");
		   		tag110.sethAlign(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("75%");
		   		tag110.setWidth(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag110;
		tagevalue110=tag110.doStartTag();
		if(tagevalue110!=0)
		{
			if(tagevalue110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block36Bytes,"\n                    ");
			if(_jsp__tag111(request, response, pageContext,currentTag,tag110))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
		}
		if(tag110.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag110);
		   return true;
		}
		currentTag=tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag110);
		tag110.release();
		return false;
	}
	/**
	 * Renders the checkbox named "migrate". Its short description, text and tip are all bound to
	 * keys in the same bundle and request.
	 */
	private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag111=null;
		int tagevalue111=0;
		if(tag111==null){
		   tag111=new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
		   DependencyInjectionHelper.inject(pageContext0,tag111);
		}
		   tag111.setPageContext(pageContext0);
		   tag111.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("migrate");
		   		tag111.setName(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("MIGRATE@obBundle@servletRequest");
		   		tag111.setShortDescBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		String TMPATTRIB=("MIGRATE_COLUMN@obBundle@servletRequest");
		   		tag111.setTextBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		   {
		   		// The tip uses the same key as the short description, so both show the same text.
		   		String TMPATTRIB=("MIGRATE@obBundle@servletRequest");
		   		tag111.setTipBinding(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag111;
		tagevalue111=tag111.doStartTag();
		if(tagevalue111!=0)
		{
			if(tagevalue111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag111.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag111);
		   return true;
		}
		currentTag=tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag111);
		tag111.release();
		return false;
	}
	/**
	 * Renders a full-width row, 100%, whose two cells come from _jsp__tag113 and _jsp__tag115. A
	 * true result from either stops the row before its end tag.
	 */
	private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag __activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__ctxtNamespace)
		throws Throwable
	{
		PageContext pageContext0=pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag=__activeTag;
		final   JspWriter out=pageContext0.getOut();
		   ByteWriter bw=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag112=null;
		int tagevalue112=0;
		if(tag112==null){
		   tag112=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		   DependencyInjectionHelper.inject(pageContext0,tag112);
		}
		   tag112.setPageContext(pageContext0);
		   tag112.setParent(_jsp__ctxtNamespace);
		   {
		   		String TMPATTRIB=("100%");
		   		tag112.setWidth(
		   		(String)JspRuntimeUtils.convertType(TMPATTRIB,String.class));
			};
		currentTag=(javax.servlet.jsp.tagext.JspTag)tag112;
		tagevalue112=tag112.doStartTag();
		if(tagevalue112!=0)
		{
			if(tagevalue112==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag113(request, response, pageContext,currentTag,tag112))
		      return true;
			 bw.write(_wl_block35Bytes,"\n                  ");
			if(_jsp__tag115(request, response, pageContext,currentTag,tag112))
		      return true;
			 bw.write(_wl_block34Bytes,"\n                ");
		}
		if(tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		   currentTag=null;
		   _releaseTags(pageContext0,tag112);
		   return true;
		}
		currentTag=tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext0,tag112);
		tag112.release();
		return false;
	}
}
