package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose methods each render one custom tag and its nested children, handing the tag
 * down as parent of the next level. Every render method returns true when a tag on its path asked
 * to skip the rest of the page, and false when rendering should carry on.
 */
public final class __dropdg extends JspBase implements StaleIndicator
{
/*------------------------------------
**  Byte declarations
**------------------------------------*/
private final static byte[] _wl_block14Bytes = _getBytes("\n      ");
private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
private final static byte[] _wl_block16Bytes = _getBytes("\n          ");
private final static byte[] _wl_block24Bytes = _getBytes("\n       ");
private final static byte[] _wl_block27Bytes = _getBytes("            \n          ");
private final static byte[] _wl_block37Bytes = _getBytes("\n\t");
private final static byte[] _wl_block38Bytes = _getBytes("\n\t ");
private final static byte[] _wl_block39Bytes = _getBytes("\n\t   ");
private final static byte[] _wl_block40Bytes = _getBytes("\t\n\t ");
private final static byte[] _wl_block42Bytes = _getBytes("\n\t  ");
private final static byte[] _wl_block43Bytes = _getBytes("         \n            ");
private final static byte[] _wl_block44Bytes = _getBytes("  \n            ");

// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
	throws Throwable
{
	// Renders a ContentsTag inside a row, holding the cell with the EXCLUDE radio button.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentsTag contentsTag = null;
  int rcontentsTag = 0;
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
	}
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
	currentTag = contentsTag;
	  rcontentsTag = contentsTag.doStartTag();
		// A start result of 0 skips the body entirely, so neither the surrounding whitespace nor
		// the child tag is written. Any result other than 0 and 2 renders the body once.
		if (rcontentsTag != 0)
		{
			if (rcontentsTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block38Bytes,"\n\t ");
				// A true result from the child is passed straight up, so this tag's doEndTag is
				// never called and it is not released here.
				if(_jsp__tag79(request, response, pageContext, currentTag, (ContentsTag)contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block37Bytes,"\n\t");
		}
	  // A doEndTag result of 5 ends page output. The tag goes to _releaseTags instead of the
	  // normal preDestroy and release, and true is returned so every caller up the chain stops
	  // too.
	  if ((contentsTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentsTag.getParent();
    // The tag is created fresh on every call, given its injected dependencies, and not used again
    // after release. Each render therefore works on its own instance.
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
	  }
  return false;
}

private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// Cell inside the contents block that wraps the EXCLUDE radio button.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  CellFormatTag cellFormatTag = null;
  int rcellFormatTag = 0;
	if (cellFormatTag == null)
	{
		cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
	}
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
	currentTag = cellFormatTag;
	  rcellFormatTag = cellFormatTag.doStartTag();
		if (rcellFormatTag != 0)
		{
			if (rcellFormatTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block39Bytes,"\n\t   ");
				if(_jsp__tag80(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag)) {
					return true;
				}
		byteWriter.write(_wl_block38Bytes,"\n\t ");
		}
	  if ((cellFormatTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
	  }
	  else
	  {
	currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
	  }
  return false;
}

private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
	throws Throwable
{
	// Radio button with value EXCLUDE, labelled from EXCLUDE_CONTENTS in OsmObjectBundle.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  RadioButtonTag radioButtonTag = null;
  int rradioButtonTag = 0;
	if (radioButtonTag == null)
	{
		radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,radioButtonTag);
	}
  radioButtonTag.setPageContext(pageContext);
  radioButtonTag.setParent(parent);
    // The name and the selected-value binding both refer to "option". Renaming one without the
    // other separates the submitted field from the value used to mark the selection.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("option",String.class));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("EXCLUDE",String.class));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_CONTENTS@OsmObjectBundle@servletRequest",String.class));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("option@servletRequest",String.class));
	currentTag = radioButtonTag;
	  // This tag has no nested content, so a nonzero start result other than 2 leads straight to
	  // doEndTag with nothing written in between.
	  rradioButtonTag = radioButtonTag.doStartTag();
		if (rradioButtonTag != 0)
		{
			if (rradioButtonTag == 2)
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((radioButtonTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,radioButtonTag);
		  return true;
	  }
	  else
	  {
	currentTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButtonTag);
    radioButtonTag.release();
	  }
  return false;
}

private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
	throws Throwable
{
	// Full-width row ("100%") that carries the description text for the exclude option.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  RowLayoutTag rowLayoutTag = null;
  int rrowLayoutTag = 0;
	if (rowLayoutTag == null)
	{
		rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
	}
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	currentTag = rowLayoutTag;
	  rrowLayoutTag = rowLayoutTag.doStartTag();
		if (rrowLayoutTag != 0)
		{
			if (rrowLayoutTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block37Bytes,"\n\t");
				if(_jsp__tag82(request, response, pageContext, currentTag, (RowLayoutTag)rowLayoutTag)) {
					return true;
				}
		byteWriter.write(_wl_block24Bytes,"\n       ");
		}
	  if ((rowLayoutTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,rowLayoutTag);
		  return true;
	  }
	  else
	  {
	currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
	  }
  return false;
}

private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
	throws Throwable
{
	// Contents block inside the description row.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentsTag contentsTag = null;
  int rcontentsTag = 0;
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
	}
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
	currentTag = contentsTag;
	  rcontentsTag = contentsTag.doStartTag();
		if (rcontentsTag != 0)
		{
			if (rcontentsTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block38Bytes,"\n\t ");
				if(_jsp__tag83(request, response, pageContext, currentTag, (ContentsTag)contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block37Bytes,"\n\t");
		}
	  if ((contentsTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
	  }
  return false;
}

private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// Cell that wraps the description text. Its closing whitespace differs from the radio button's
	// cell.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  CellFormatTag cellFormatTag = null;
  int rcellFormatTag = 0;
	if (cellFormatTag == null)
	{
		cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
	}
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(parent);
	currentTag = cellFormatTag;
	  rcellFormatTag = cellFormatTag.doStartTag();
		if (rcellFormatTag != 0)
		{
			if (rcellFormatTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block42Bytes,"\n\t  ");
				if(_jsp__tag84(request, response, pageContext, currentTag, (CellFormatTag)cellFormatTag)) {
					return true;
				}
		byteWriter.write(_wl_block40Bytes,"\t\n\t ");
		}
	  if ((cellFormatTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,cellFormatTag);
		  return true;
	  }
	  else
	  {
	currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
	  }
  return false;
}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
	throws Throwable
{
	// Description text for the exclude option, bound to EXCLUDE_CONTENTS_DESC and styled with
	// OraInlineInfoText.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  StyledTextTag styledTextTag = null;
  int rstyledTextTag = 0;
	if (styledTextTag == null)
	{
		styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
	}
  styledTextTag.setPageContext(pageContext);
  styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_CONTENTS_DESC@OsmObjectBundle@servletRequest",String.class));
	currentTag = styledTextTag;
	  rstyledTextTag = styledTextTag.doStartTag();
		if (rstyledTextTag != 0)
		{
			if (rstyledTextTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((styledTextTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,styledTextTag);
		  return true;
	  }
	  else
	  {
	currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
	  }
  return false;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
	throws Throwable
{
	// Footer of the page layout. Its only child is the button bar.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentFooterTag contentFooterTag = null;
  int rcontentFooterTag = 0;
	if (contentFooterTag == null)
	{
		contentFooterTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext,contentFooterTag);
	}
  contentFooterTag.setPageContext(pageContext);
  contentFooterTag.setParent(parent);
	currentTag = contentFooterTag;
	  rcontentFooterTag = contentFooterTag.doStartTag();
		if (rcontentFooterTag != 0)
		{
			if (rcontentFooterTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block15Bytes,"\n        ");
				if(_jsp__tag86(request, response, pageContext, currentTag, (ContentFooterTag)contentFooterTag)) {
					return true;
				}
		byteWriter.write(_wl_block14Bytes,"\n      ");
		}
	  if ((contentFooterTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentFooterTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentFooterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentFooterTag);
    contentFooterTag.release();
	  }
  return false;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) 
	throws Throwable
{
	// Button bar in the footer. It returns true as soon as any nested button asks to skip the
	// page.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  PageButtonBarTag pageButtonBarTag = null;
  int rpageButtonBarTag = 0;
	if (pageButtonBarTag == null)
	{
		pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
	}
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(parent);
	currentTag = pageButtonBarTag;
	  rpageButtonBarTag = pageButtonBarTag.doStartTag();
		if (rpageButtonBarTag != 0)
		{
			if (rpageButtonBarTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block16Bytes,"\n          ");
				if(_jsp__tag87(request, response, pageContext, currentTag, (PageButtonBarTag)pageButtonBarTag)) {
					return true;
				}
		byteWriter.write(_wl_block15Bytes,"\n        ");
		}
	  if ((pageButtonBarTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,pageButtonBarTag);
		  return true;
	  }
	  else
	  {
	currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
	  }
  return false;
}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
	throws Throwable
{
	// Holds Cancel then OK, and the order of the two calls sets their order in the output. A true
	// result from the first call means the second button is never rendered.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  ContentsTag contentsTag = null;
  int rcontentsTag = 0;
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
	}
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
	currentTag = contentsTag;
	  rcontentsTag = contentsTag.doStartTag();
		if (rcontentsTag != 0)
		{
			if (rcontentsTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		byteWriter.write(_wl_block43Bytes,"         \n            ");
				if(_jsp__tag88(request, response, pageContext, currentTag, (ContentsTag)contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block44Bytes,"  \n            ");
				if(_jsp__tag89(request, response, pageContext, currentTag, (ContentsTag)contentsTag)) {
					return true;
				}
		byteWriter.write(_wl_block27Bytes,"            \n          ");
		}
	  if ((contentsTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,contentsTag);
		  return true;
	  }
	  else
	  {
	currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
	  }
  return false;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// Cancel button, labelled from CANCEL in uixDBObjectBundle.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  SubmitButtonTag submitButtonTag = null;
  int rsubmitButtonTag = 0;
	if (submitButtonTag == null)
	{
		submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
	}
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
    // Both buttons submit under the same name "event" and differ only in value:
    // cancelAdvancedOptions here, setAdvancedOptions for OK.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelAdvancedOptions",String.class));
	currentTag = submitButtonTag;
	  rsubmitButtonTag = submitButtonTag.doStartTag();
		if (rsubmitButtonTag != 0)
		{
			if (rsubmitButtonTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((submitButtonTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,submitButtonTag);
		  return true;
	  }
	  else
	  {
	currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
	  }
  return false;
}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) 
	throws Throwable
{
	// OK button, labelled from OK in uixDBObjectBundle.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out; 
  SubmitButtonTag submitButtonTag = null;
  int rsubmitButtonTag = 0;
	if (submitButtonTag == null)
	{
		submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
	}
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
    // This value must stay distinct from the Cancel button's, since the two share the name
    // "event".
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("setAdvancedOptions",String.class));
	currentTag = submitButtonTag;
	  rsubmitButtonTag = submitButtonTag.doStartTag();
		if (rsubmitButtonTag != 0)
		{
			if (rsubmitButtonTag == 2)
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	  if ((submitButtonTag.doEndTag() == 5))
	  {
		  currentTag = null;
		  _releaseTags(pageContext,submitButtonTag);
		  return true;
	  }
	  else
	  {
	currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
	  }
  return false;
}

}
