package jsp_servlet._database._dist._streams._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __configparamsadmin extends JspBase implements StaleIndicator {

  /**
   * Indentation runs written between nested tags; each block from 37 to 41 is a newline plus a run
   * of spaces two deeper than the one before, so a child sits one step deeper than its parent.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");

    /**
     * Renders a styled-text tag with no body, bound to a request-scoped value. Returns true only
     * when the tag asks to skip the rest of the page; every caller must then return at once
     * without writing more output.
     */
    private boolean _jsp__tag220(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageStyledTextTag tag=null;
    int result=0;


	// The tag is null just above, so every call builds a fresh instance and no tag state carries
	// over between renders.
	if (tag==null)
		{
	    tag = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag reads them during its lifecycle.
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.setStyleClass((String) JspRuntimeUtils.convertType(
	       "OraDataText"
           ,
	        String.class)
	    );
	  
	  // The binding key is passed through as a String exactly as written; the tag resolves it.
	  tag.setTextBinding((String) JspRuntimeUtils.convertType(
	       "undoRetentionValue@dbConfigParams@servletRequest"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	// currentTag is only handed on to child renders as their active tag; it has no effect after
	// this method returns.
	result = tag.doStartTag();

	  // This tag is not a BodyTag, so a buffered body cannot be supported and is rejected. Any
	  // other non-skip result is tolerated, but no body is rendered here.
	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    // SKIP_PAGE moves cleanup to _releaseTags and reports true so every enclosing render stops.
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  // preDestroy runs before release so injected resources are torn down while the tag still
	  // holds its state.
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Row layout wrapping one contents child. The child is written between an opening indent one
     * step deeper and a closing indent back at this row's level.
     */
    private boolean _jsp__tag221(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  // Children are rendered only when the tag does not return SKIP_BODY; doEndTag runs either
	  // way.
	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  // The String argument must match the byte array's content, because the writer may use either
	  // form depending on its encoding.
	  bw.write(_wl_block38Bytes, "\n                              ");
	    // A true result from a child means the page was cut short. Returning right away skips the
	    // closing indent and this tag's own doEndTag.
	    if (_jsp__tag222(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block37Bytes, "\n                            ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents container under the row layout, holding a single cell.
     */
    private boolean _jsp__tag222(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag223(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block38Bytes, "\n                              ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Cell wrapping a contents block that holds only a spacer.
     */
    private boolean _jsp__tag223(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block40Bytes, "\n                                  ");
	    if (_jsp__tag224(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block39Bytes, "\n                                ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents inside the cell, one indent step deeper than the cell.
     */
    private boolean _jsp__tag224(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    CellFormatTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block41Bytes, "\n                                    ");
	    if (_jsp__tag225(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block40Bytes, "\n                                  ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Spacer 10 by 10 with no body. Its size is passed as strings, not numbers.
     */
    private boolean _jsp__tag225(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.setHeight((String) JspRuntimeUtils.convertType(
	       "10"
           ,
	        String.class)
	    );
	  
	  tag.setWidth((String) JspRuntimeUtils.convertType(
	       "10"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Centred row layout holding one contents block with three cells.
     */
    private boolean _jsp__tag226(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.sethAlign((String) JspRuntimeUtils.convertType(
	       "center"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block38Bytes, "\n                              ");
	    if (_jsp__tag227(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block37Bytes, "\n                            ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Renders three cells in order, each preceded by the same indent. The first cell that reports
     * SKIP_PAGE stops the rest, so later cells are never started.
     */
    private boolean _jsp__tag227(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag228(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  // Reached only when the first cell finished without ending the page.
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag231(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  // Reached only when both earlier cells finished normally.
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag234(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  // The closing indent drops back one step to the row's level.
	  bw.write(_wl_block38Bytes, "\n                              ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Right-aligned cell taking half the row width, holding the related-link instruction text.
     */
    private boolean _jsp__tag228(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  // Alignment and width are set before doStartTag so the cell's opening markup can use them.
	  tag.sethAlign((String) JspRuntimeUtils.convertType(
	       "right"
           ,
	        String.class)
	    );
	  
	  tag.setWidth((String) JspRuntimeUtils.convertType(
	       "50%"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block40Bytes, "\n                                  ");
	    if (_jsp__tag229(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block39Bytes, "\n                                ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents block inside the right-aligned cell, holding only the instruction text.
     */
    private boolean _jsp__tag229(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    CellFormatTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block41Bytes, "\n                                    ");
	    if (_jsp__tag230(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block40Bytes, "\n                                  ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Instruction-style text with no body, bound to a message key and not to a request value.
     */
    private boolean _jsp__tag230(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageStyledTextTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.setStyleClass((String) JspRuntimeUtils.convertType(
	       "OraInstructionText"
           ,
	        String.class)
	    );
	  
	  tag.setTextBinding((String) JspRuntimeUtils.convertType(
	       "RELATED_LINK@streamsMsgs"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Second cell of the centred row. It has no attributes, so the tag's own defaults apply.
     */
    private boolean _jsp__tag231(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block40Bytes, "\n                                  ");
	    if (_jsp__tag232(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block39Bytes, "\n                                ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents block inside the second cell, holding only a spacer.
     */
    private boolean _jsp__tag232(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    CellFormatTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block41Bytes, "\n                                    ");
	    if (_jsp__tag233(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block40Bytes, "\n                                  ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Spacer 10 high and 3 wide, narrower than the 10-by-10 spacer in the other row. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag233(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  // Height and width are strings and are passed to the tag unchanged.
	  tag.setHeight((String) JspRuntimeUtils.convertType(
	       "10"
           ,
	        String.class)
	    );
	  
	  tag.setWidth((String) JspRuntimeUtils.convertType(
	       "3"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }


}
