package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for session details. The body is laid out as nested table, row, cell and text tags,
 * with one private method per tag.
 */
public final class __sessdetails extends JspBase implements
    StaleIndicator {

  /**
   * Whitespace written between tags, held once as bytes so each request skips re-encoding. Each
   * array matches the String literal passed beside it in every write call.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("              \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("                \n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("                  \n                ");
  private static final byte[] _wl_block43Bytes = _getBytes("                    \n                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("                            \n            ");

	/**
	 * Renders a row of three cells in the enclosing table. Every _jsp__tag method returns true
	 * only when some tag returned SKIP_PAGE. Each caller then returns true at once, so the rest of
	 * the page, including trailing whitespace, is never written.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
// setPageContext and setParent must come before any attribute setter and before doStartTag,
// because the tag reads its context and enclosing tag during start.
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
currentTag=rowLayout;
	// These tag classes do not implement BodyTag, so there is nowhere to buffer a body. A
	// buffered-body result is turned into a JspTagException rather than being treated as a plain
	// body.
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The ByteWriter is given both the pre-encoded bytes and the same text as a String, so the two
// arguments must stay identical. The whitespace only keeps the output layout and carries no
// markup.
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag179(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag181(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag182(request,response,pageContext,currentTag,rowLayout))
	{return true;}
// doEndTag runs whether or not the body was skipped. Only SKIP_PAGE leaves early, and in that case
// _releaseTags takes over cleanup, so preDestroy and release below are not called for this tag.
bw.write(_wl_block42Bytes,"                  \n                ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
// After a normal end, currentTag falls back to the enclosing tag, which matches the state the
// caller held before this call.
currentTag=rowLayout.getParent();
// On a normal finish, preDestroy runs before release, the reverse of the inject-then-configure
// order used at creation.
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Right-aligned cell that wraps one prompt text. Its parent row is passed in, so the cell
	 * nests inside that row.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;CellFormatTag cellFormat=null;int result=0;if(cellFormat==null){cellFormat=new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormat);}
cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
// The attribute value is passed through convertType as a String. A literal here stays a literal,
// and no expression is evaluated.
cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
currentTag=cellFormat;
	result=cellFormat.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block44Bytes,"                      \n                    ");if(_jsp__tag180(request,response,pageContext,currentTag,cellFormat))
	{return true;}
// Closing whitespace is written only when the body ran. If doStartTag returned SKIP_BODY, the
// child and both whitespace blocks are left out.
bw.write(_wl_block36Bytes,"\n                  ");}if(cellFormat.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,cellFormat);
return true;}
currentTag=cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
cellFormat.release();
return false;
}

	/**
	 * Prompt text inside the right-aligned cell. The binding string is passed unchanged, and the
	 * tag resolves it at render time.
	 */
	private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;StyledTextTag styledText=null;int result=0;if(styledText==null){styledText=new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledText);}
styledText.setPageContext(pageContext);
	styledText.setParent(parent);
// The text comes from the binding, not from a literal, so changing the binding string changes
// which value is shown.
styledText.setTextBinding((String)JspRuntimeUtils.convertType("HOST@ResourceBundle@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
currentTag=styledText;
	// This tag has no body between its start and end, so only the buffered-body case matters here.
	// Any other start result goes straight to doEndTag.
	result=styledText.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(styledText.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,styledText);
return true;}
currentTag=styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText);
styledText.release();
return false;
}

	/**
	 * Horizontal gap between the prompt cell and the data cell. The width is given as the string
	 * "10", not as a number.
	 */
	private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SpacerTag spacer=null;int result=0;if(spacer==null){spacer=new SpacerTag();DependencyInjectionHelper.inject(pageContext,spacer);}
spacer.setPageContext(pageContext);
	spacer.setParent(parent);
spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
currentTag=spacer;
	result=spacer.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(spacer.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,spacer);
return true;}
currentTag=spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;
}

	/**
	 * Data text for the row. It uses a different style class from the prompt, so the two render
	 * differently.
	 */
	private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;StyledTextTag styledText=null;int result=0;if(styledText==null){styledText=new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledText);}
styledText.setPageContext(pageContext);
	styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType("sessMachine@sessionDetailsBean@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
currentTag=styledText;
	result=styledText.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(styledText.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,styledText);
return true;}
currentTag=styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText);
styledText.release();
return false;
}

	/**
	 * Row holding only a vertical spacer, used to separate the block above from the next row.
	 */
	private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
currentTag=rowLayout;
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// currentTag, now this row, is passed as the child's activeTag. The row itself is passed as the
// typed parent.
bw.write(_wl_block40Bytes,"              \n            ");if(_jsp__tag184(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block30Bytes,"            \n          ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
currentTag=rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Vertical spacer with height "10". It has no body, so only start and end are called.
	 */
	private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SpacerTag spacer=null;int result=0;if(spacer==null){spacer=new SpacerTag();DependencyInjectionHelper.inject(pageContext,spacer);}
spacer.setPageContext(pageContext);
	spacer.setParent(parent);
spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
currentTag=spacer;
	result=spacer.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(spacer.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,spacer);
return true;}
currentTag=spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;
}

	/**
	 * Top-aligned row. The header and the later block share this row and sit side by side.
	 */
	private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
// vAlign is set before doStartTag so the row's cells take it when the row starts.
rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
currentTag=rowLayout;
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block40Bytes,"              \n            ");if(_jsp__tag186(request,response,pageContext,currentTag,rowLayout))
	{return true;}
// A separate whitespace block precedes the second child. Swapping it for another block changes
// only the output whitespace.
bw.write(_wl_block51Bytes,"                            \n            ");if(_jsp__tag241(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block30Bytes,"            \n          ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
currentTag=rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Header whose title comes from a binding. It wraps the nested table and one more child, in
	 * that order.
	 */
	private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;HeaderTag header=null;int result=0;if(header==null){header=new HeaderTag();DependencyInjectionHelper.inject(pageContext,header);}
header.setPageContext(pageContext);
	header.setParent(parent);
header.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMPTION_HDR@ResourceBundle@servletRequest",String.class));
currentTag=header;
	// The header body holds content, so SKIP_BODY drops both children as well as the whitespace
	// around them.
	result=header.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block41Bytes,"                \n              ");if(_jsp__tag187(request,response,pageContext,currentTag,header))
	{return true;}
bw.write(_wl_block41Bytes,"                \n              ");if(_jsp__tag236(request,response,pageContext,currentTag,header))
	{return true;}
bw.write(_wl_block40Bytes,"              \n            ");}if(header.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,header);
return true;}
currentTag=header.getParent();
DependencyInjectionHelper.preDestroy(pageContext,header);
header.release();
return false;
}

	/**
	 * Nested table inside the header. It holds twelve child rows, each preceded by the same
	 * whitespace block.
	 */
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;TableLayoutTag tableLayout=null;int result=0;if(tableLayout==null){tableLayout=new TableLayoutTag();DependencyInjectionHelper.inject(pageContext,tableLayout);}
tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);
currentTag=tableLayout;
	result=tableLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag188(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag190(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag192(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag198(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag204(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag206(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag208(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag214(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag220(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag222(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag224(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag230(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block41Bytes,"                \n              ");}if(tableLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,tableLayout);
return true;}
currentTag=tableLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
tableLayout.release();
return false;
}

	/**
	 * Single-cell row that adds vertical spacing at the top of the nested table.
	 */
	private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
currentTag=rowLayout;
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag189(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
currentTag=rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Same spacer as the one after the machine row, with height "10".
	 */
	private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SpacerTag spacer=null;int result=0;if(spacer==null){spacer=new SpacerTag();DependencyInjectionHelper.inject(pageContext,spacer);}
spacer.setPageContext(pageContext);
	spacer.setParent(parent);
spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
currentTag=spacer;
	result=spacer.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(spacer.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,spacer);
return true;}
currentTag=spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;
}

}
