package jsp_servlet._database._dist._streams._queue._qtable;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __queuetablelist  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  private static final byte[] _wl_block32Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block39Bytes;
  private static final byte[] _wl_block40Bytes;
  private static final byte[] _wl_block44Bytes;

  static {
    // These blocks are the whitespace between nested tags. They are turned into byte arrays once,
    // when the class loads, and every request reuses them.
    _wl_block32Bytes = _getBytes( "\n                        ");
    _wl_block33Bytes = _getBytes( "\n                            ");
    _wl_block34Bytes = _getBytes( "\n                                ");
    _wl_block37Bytes = _getBytes( "\n                                            ");
    _wl_block38Bytes = _getBytes( "\n                                                ");
    _wl_block39Bytes = _getBytes( "\n                                                    ");
    _wl_block40Bytes = _getBytes( "\n                                                        ");
    // Block 44 starts with trailing spaces before its newline. It closes the button group in
    // _jsp__tag142 and must match its string twin exactly.
    _wl_block44Bytes = _getBytes( "                          \n                                                    ");
  }

  /**
   * Renders the format of a column: text data, 30% of the table width. Returns true only when the
   * page must stop.
   */
  private boolean _jsp__tag138(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ColumnTag parent )
    throws Throwable
  {
 // currentTag tracks the innermost open tag and is passed to each child as its active tag.
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    // Output is written through ByteWriter so whitespace blocks can go out as ready bytes. The
    // cast throws ClassCastException if the page writer is any other JspWriter.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag138 = null;
    int result138 = 0;
    // tag138 was set to null just above, so this branch always runs and each call builds and
    // injects a fresh ColumnFormatTag. No instance is shared between calls.
    if (tag138 == null) {
      tag138 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag138);
    }
    tag138.setPageContext( pageContext );
    tag138.setParent(parent);
    tag138.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"textFormat",
  				java.lang.String.class));
    tag138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"30%",
  				java.lang.String.class));
    currentTag = tag138;
    result138 = tag138.doStartTag();
    if (result138 != tag138.SKIP_BODY) {

      // ColumnFormatTag does not implement BodyTag, so no BodyContent can be pushed for it. A
      // buffered-body result stops the page with JspTagException instead of rendering the body
      // unbuffered.
      if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    // doEndTag returning SKIP_PAGE means the rest of the page must not render. Returning true
    // makes every caller return true at once, so the whole chain unwinds without writing more
    // output.
    if (tag138.doEndTag() == tag138.SKIP_PAGE) 
    {
 currentTag = null;
 // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release pair
 // used on the normal path. Either way this method does not touch the tag again.
 _releaseTags(pageContext, tag138);
 return true;
    } 
    else 
    {
 // After a normal end, the parent becomes the current tag again.
 currentTag = tag138.getParent();
 // preDestroy runs before release, mirroring the inject done when the tag was created. The tag is
 // not used again after release.
 DependencyInjectionHelper.preDestroy(pageContext,tag138);
 tag138.release();
 return false;
    }
    
  }

  /**
   * Renders the table's selection area, which holds the single-selection control from
   * _jsp__tag141. Returns true only when the page must stop.
   */
  private boolean _jsp__tag140(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.TableTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tag140 = null;
    int result140 = 0;
    if (tag140 == null) {
      tag140 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag140);
    }
    tag140.setPageContext( pageContext );
    tag140.setParent(parent);
    currentTag  = tag140;
    result140 = tag140.doStartTag();
    if (result140 != tag140.SKIP_BODY) {

      if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      // The byte array and the string given to write hold the same text. Change both together or
      // the two forms of output will differ.
      bw.write(_wl_block38Bytes, "\n                                                ");
      
      // A true result means a descendant ended the page. Return at once, skipping the trailing
      // whitespace and this tag's own doEndTag, since the page is already finished.
      if (_jsp__tag141(request,  response,  pageContext,  currentTag, tag140))
	return true;
  
      bw.write(_wl_block37Bytes, "\n                                            ");

    }
    if (tag140.doEndTag() == tag140.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag140);
 return true;
    } 
    else 
    {
 currentTag = tag140.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag140);
 tag140.release();
 return false;
    }
    
  }

  /**
   * Renders single-row selection. Its short description is bound to QTABLE_SELECT@qTableMsgs, and
   * its body holds the action buttons from _jsp__tag142.
   */
  private boolean _jsp__tag141(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag141 = null;
    int result141 = 0;
    if (tag141 == null) {
      tag141 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag141);
    }
    tag141.setPageContext( pageContext );
    tag141.setParent(parent);
    tag141.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"QTABLE_SELECT@qTableMsgs",
  				java.lang.String.class));
    // The index is passed as the string "0", not as an int. Row 0 starts out selected, so one row
    // is already chosen before the user picks.
    tag141.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"0",
  				java.lang.String.class));
    currentTag  = tag141;
    result141 = tag141.doStartTag();
    if (result141 != tag141.SKIP_BODY) {

      if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block39Bytes, "\n                                                    ");
      
      if (_jsp__tag142(request,  response,  pageContext,  currentTag, tag141))
	return true;
  
      bw.write(_wl_block38Bytes, "\n                                                ");

    }
    if (tag141.doEndTag() == tag141.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag141);
 return true;
    } 
    else 
    {
 currentTag = tag141.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag141);
 tag141.release();
 return false;
    }
    
  }

  /**
   * Renders the contents of the selection control: the display, edit and delete buttons, always in
   * that order.
   */
  private boolean _jsp__tag142(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.SingleSelectionTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag142 = null;
    int result142 = 0;
    if (tag142 == null) {
      tag142 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag142);
    }
    tag142.setPageContext( pageContext );
    tag142.setParent(parent);
    currentTag  = tag142;
    result142 = tag142.doStartTag();
    if (result142 != tag142.SKIP_BODY) {

      if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block40Bytes, "\n                                                        ");
      
      if (_jsp__tag143(request,  response,  pageContext,  currentTag, tag142))
	return true;
  
      // Each button is rendered only after the one before it returned false. A page stop from an
      // earlier button leaves the later buttons unwritten.
      bw.write(_wl_block40Bytes, "\n                                                        ");
      
      if (_jsp__tag144(request,  response,  pageContext,  currentTag, tag142))
	return true;
  
      bw.write(_wl_block40Bytes, "\n                                                        ");
      
      if (_jsp__tag145(request,  response,  pageContext,  currentTag, tag142))
	return true;
  
      bw.write(_wl_block44Bytes, "                          \n                                                    ");

    }
    if (tag142.doEndTag() == tag142.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag142);
 return true;
    } 
    else 
    {
 currentTag = tag142.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag142);
 tag142.release();
 return false;
    }
    
  }

  /**
   * Submit button with value "displayMessages". Text and short description share one binding, so
   * both show the same words.
   */
  private boolean _jsp__tag143(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag143 = null;
    int result143 = 0;
    if (tag143 == null) {
      tag143 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag143);
    }
    tag143.setPageContext( pageContext );
    tag143.setParent(parent);
    tag143.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DISPLAY_MESSAGES@aqMsgs",
  				java.lang.String.class));
    tag143.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DISPLAY_MESSAGES@aqMsgs",
  				java.lang.String.class));
    // All three buttons share the name "event". A form post carries only the clicked button's
    // value (displayMessages, edit or delete), and that value alone tells which action was chosen.
    tag143.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"event",
  				java.lang.String.class));
    tag143.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"displayMessages",
  				java.lang.String.class));
    currentTag = tag143;
    result143 = tag143.doStartTag();
    if (result143 != tag143.SKIP_BODY) {

      if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag143.doEndTag() == tag143.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag143);
 return true;
    } 
    else 
    {
 currentTag = tag143.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag143);
 tag143.release();
 return false;
    }
    
  }

  /**
   * Submit button with value "edit". It follows the same naming rule as the other two buttons.
   */
  private boolean _jsp__tag144(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag144 = null;
    int result144 = 0;
    if (tag144 == null) {
      tag144 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag144);
    }
    tag144.setPageContext( pageContext );
    tag144.setParent(parent);
    tag144.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"EDIT@dbMsgs",
  				java.lang.String.class));
    tag144.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"EDIT@dbMsgs",
  				java.lang.String.class));
    tag144.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"event",
  				java.lang.String.class));
    tag144.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"edit",
  				java.lang.String.class));
    currentTag = tag144;
    result144 = tag144.doStartTag();
    if (result144 != tag144.SKIP_BODY) {

      if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag144.doEndTag() == tag144.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag144);
 return true;
    } 
    else 
    {
 currentTag = tag144.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag144);
 tag144.release();
 return false;
    }
    
  }

  /**
   * Submit button with value "delete". It is the last of the three in the selection contents.
   */
  private boolean _jsp__tag145(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag145 = null;
    int result145 = 0;
    if (tag145 == null) {
      tag145 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag145);
    }
    tag145.setPageContext( pageContext );
    tag145.setParent(parent);
    tag145.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DELETE@dbMsgs",
  				java.lang.String.class));
    tag145.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"DELETE@dbMsgs",
  				java.lang.String.class));
    tag145.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"event",
  				java.lang.String.class));
    tag145.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"delete",
  				java.lang.String.class));
    currentTag = tag145;
    result145 = tag145.doStartTag();
    if (result145 != tag145.SKIP_BODY) {

      if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag145.doEndTag() == tag145.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag145);
 return true;
    } 
    else 
    {
 currentTag = tag145.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag145);
 tag145.release();
 return false;
    }
    
  }

  /**
   * Renders the related-links header: a bulleted list first, then a spacer.
   */
  private boolean _jsp__tag146(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag146 = null;
    int result146 = 0;
    if (tag146 == null) {
      tag146 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag146);
    }
    tag146.setPageContext( pageContext );
    tag146.setParent(parent);
    tag146.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"RELATED_LINKS@streamsMsgs",
  				java.lang.String.class));
    currentTag  = tag146;
    result146 = tag146.doStartTag();
    if (result146 != tag146.SKIP_BODY) {

      if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block33Bytes, "\n                            ");
      
      if (_jsp__tag147(request,  response,  pageContext,  currentTag, tag146))
	return true;
  
      bw.write(_wl_block33Bytes, "\n                            ");
      
      if (_jsp__tag150(request,  response,  pageContext,  currentTag, tag146))
	return true;
  
      bw.write(_wl_block32Bytes, "\n                        ");

    }
    if (tag146.doEndTag() == tag146.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag146);
 return true;
    } 
    else 
    {
 currentTag = tag146.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag146);
 tag146.release();
 return false;
    }
    
  }

  /**
   * Renders the list holding the administration link, then the transformations link, which can be
   * hidden by its binding.
   */
  private boolean _jsp__tag147(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag tag147 = null;
    int result147 = 0;
    if (tag147 == null) {
      tag147 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag147);
    }
    tag147.setPageContext( pageContext );
    tag147.setParent(parent);
    currentTag  = tag147;
    result147 = tag147.doStartTag();
    if (result147 != tag147.SKIP_BODY) {

      if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		
 
      bw.write(_wl_block34Bytes, "\n                                ");
      
      if (_jsp__tag148(request,  response,  pageContext,  currentTag, tag147))
	return true;
  
      bw.write(_wl_block34Bytes, "\n                                ");
      
      if (_jsp__tag149(request,  response,  pageContext,  currentTag, tag147))
	return true;
  
      bw.write(_wl_block33Bytes, "\n                            ");

    }
    if (tag147.doEndTag() == tag147.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag147);
 return true;
    } 
    else 
    {
 currentTag = tag147.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag147);
 tag147.release();
 return false;
    }
    
  }

  /**
   * Link whose destination comes from the AdministrationURL binding rather than a fixed address in
   * the page.
   */
  private boolean _jsp__tag148(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.BulletedListTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag148 = null;
    int result148 = 0;
    if (tag148 == null) {
      tag148 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag148);
    }
    tag148.setPageContext( pageContext );
    tag148.setParent(parent);
    tag148.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"STREAMS_ADMINISTRATION@streamsMsgs",
  				java.lang.String.class));
    tag148.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"STREAMS_ADMINISTRATION@streamsMsgs",
  				java.lang.String.class));
    tag148.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"AdministrationURL@servletRequest",
  				java.lang.String.class));
    currentTag  = tag148;
    result148 = tag148.doStartTag();
    if (result148 != tag148.SKIP_BODY) {

      if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag148.doEndTag() == tag148.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag148);
 return true;
    } 
    else 
    {
 currentTag = tag148.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag148);
 tag148.release();
 return false;
    }
    
  }

  /**
   * Transformations link. Unlike the administration link, it carries a rendered binding, so it can
   * be hidden per request.
   */
  private boolean _jsp__tag149(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.BulletedListTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag149 = null;
    int result149 = 0;
    if (tag149 == null) {
      tag149 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext( pageContext );
    tag149.setParent(parent);
    // When the IsTransRendered binding is false, this link is left out. The whitespace written
    // around it in _jsp__tag147 still goes out.
    tag149.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"IsTransRendered@servletRequest",
  				java.lang.String.class));
    tag149.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"MANAGE_TRANSFORMATIONS@streamsMsgs",
  				java.lang.String.class));
    tag149.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"MANAGE_TRANSFORMATIONS@streamsMsgs",
  				java.lang.String.class));
    tag149.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"TransformationsURL@servletRequest",
  				java.lang.String.class));
    currentTag = tag149;
    result149 = tag149.doStartTag();
    if (result149 != tag149.SKIP_BODY) {

      if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag149.doEndTag() == tag149.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag149);
 return true;
    } 
    else 
    {
 currentTag = tag149.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag149);
 tag149.release();
 return false;
    }
    
  }

  /**
   * Spacer of 10 by 10 placed after the link list inside the header.
   */
  private boolean _jsp__tag150(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag ,
	    oracle.cabo.ui.jsps.tags.HeaderTag parent )
    throws Throwable
  {
 JspTag currentTag   = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag150 = null;
    int result150 = 0;
    if (tag150 == null) {
      tag150 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext( pageContext );
    tag150.setParent(parent);
    tag150.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"10",
  				java.lang.String.class));
    tag150.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType (
  				"10",
  				java.lang.String.class));
    currentTag = tag150;
    result150 = tag150.doStartTag();
    if (result150 != tag150.SKIP_BODY) {

      if (result150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
      }		

    }
    if (tag150.doEndTag() == tag150.SKIP_PAGE) 
    {
 currentTag = null;
 _releaseTags(pageContext, tag150);
 return true;
    } 
    else 
    {
 currentTag = tag150.getParent();
 DependencyInjectionHelper.preDestroy(pageContext,tag150);
 tag150.release();
 return false;
    }
    
  }

}
