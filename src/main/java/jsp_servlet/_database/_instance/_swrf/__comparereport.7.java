package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the snapshot comparison report. Each _jsp__tagNN method renders one custom tag
 * and its body, and callers invoke them in the order the tags nest on the page.
 */
public final class __comparereport extends JspBase implements StaleIndicator 
{
  /**
   * Template whitespace between tags, encoded to bytes once when the class loads. Each array is
   * written together with the string it was built from, so the two must always hold the same text.
   */
  private static final byte[] _wl_block10Bytes = _getBytes( "\n\n    " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block29Bytes = _getBytes( "\n  \n      " );
  private static final byte[] _wl_block30Bytes = _getBytes( "  \n\n    " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n\n      " );

  /** Header of the first timeline, wrapping its snapshot details layout. */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,FormTag parent)
    throws Throwable
  {

    // Every tag method here keeps one contract: it returns true only when a tag in its subtree
    // answered SKIP_PAGE. Each caller then returns true at once, so nothing after that point on
    // the page is rendered.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    HeaderTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	// The header text is a binding string, not literal text. Its '@'-separated parts are
      	// handed to the tag as they are.
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"FIRST_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    // All the setters above must run before doStartTag, because the tag reads its page context,
    // parent and attributes when it starts.
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    // On SKIP_BODY the header is left empty, but doEndTag below still runs.
    if (oracle_jsp_eval != HeaderTag.SKIP_BODY)
    {
      // HeaderTag is not a BodyTag, so no buffered body can be set up for it. That return value is
      // turned into an error rather than ignored.
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      oracle_jsp_bw.write(_wl_block29Bytes,"\n  \n      "); 
      // A true result means SKIP_PAGE was reached inside the layout. This method then stops at
      // once, without the trailing whitespace, without doEndTag and without releasing this header.
      if(_jsp__tag63(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block30Bytes,"  \n\n    "); 
     
    }
    // When doEndTag returns SKIP_PAGE, the tag goes through _releaseTags and the caller is told to
    // stop the page.
    if (oracle_jsp_th.doEndTag() == HeaderTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    // On normal completion the tag is handed to preDestroy and then released. Returning false lets
    // the caller carry on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,HeaderTag parent)
    throws Throwable
  {

    // Two-column label/field grid for the first timeline's snapshot details, placed inside the
    // header from _jsp__tag62.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	// Each of the two columns takes a 25% label plus a 25% field, so together they fill the
      	// 100% width set below.
      	oracle_jsp_th.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType(
        	"25%",java.lang.String.class ));
    
      	oracle_jsp_th.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType(
        	"25%",java.lang.String.class ));
    
      	oracle_jsp_th.setColumns((java.lang.String)JspRuntimeUtils.convertType(
        	"2",java.lang.String.class ));
    
      	oracle_jsp_th.setWidth((java.lang.String)JspRuntimeUtils.convertType(
        	"100%",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != LabeledFieldLayoutTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The order of these calls is the order of fields in the grid: begin snapshot id, begin
      // capture time, end snapshot id, end capture time. Each prompt call sits right before the
      // value it labels, so moving one call alone puts a label next to the wrong data.
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      // Any true result means SKIP_PAGE was hit deeper down. The remaining fields are skipped, and
      // this layout is neither ended nor released here.
      if(_jsp__tag64(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag65(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag66(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag67(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag68(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag69(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag70(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag71(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      // The closing whitespace differs from the separators above, so it uses its own block.
      oracle_jsp_bw.write(_wl_block23Bytes,"\n     "); 
     
    }
    // Same end-of-tag handling as the header: SKIP_PAGE releases through _releaseTags and returns
    // true, anything else releases normally and returns false.
    if (oracle_jsp_th.doEndTag() == LabeledFieldLayoutTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Prompt for the begin snapshot id. It has no body, so the result of doStartTag matters only
    // for the buffered-body check.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Value for the begin snapshot id, styled OraDataText. The binding names startIdString on
    // firstDetails, so this string has to change together with that name.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"startIdString@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Prompt for the begin capture time. It has the same shape as _jsp__tag64, with a different
    // message key.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Value for the begin capture time, bound to startTime on firstDetails.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"startTime@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Prompt for the end snapshot id.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Value for the end snapshot id, bound to endIdString on firstDetails.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"endIdString@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Prompt for the end capture time.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    // Value for the end capture time, bound to endTime on firstDetails. It is the last child of
    // the grid, so the layout's closing whitespace follows it.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"endTime@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,FormTag parent)
    throws Throwable
  {

    // Header of the second timeline, a sibling of the first timeline's header under the same
    // FormTag. It keeps the same SKIP_PAGE contract and wraps the content rendered by _jsp__tag73.
    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    HeaderTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"SECOND_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != HeaderTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           // As with the first header, a buffered body is refused because HeaderTag is not a
           // BodyTag.
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      oracle_jsp_bw.write(_wl_block32Bytes,"\n\n      "); 
      // A true result skips the trailing whitespace and this header's doEndTag, and is passed
      // straight up to the caller.
      if(_jsp__tag73(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block10Bytes,"\n\n    "); 
     
    }
    if (oracle_jsp_th.doEndTag() == HeaderTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }



}
