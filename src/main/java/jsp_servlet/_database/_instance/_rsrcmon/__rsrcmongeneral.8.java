package jsp_servlet._database._instance._rsrcmon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __rsrcmongeneral extends JspBase implements StaleIndicator {

  /**
   * Each array carries the same whitespace as the string literal written beside it in every
   * bw.write call. An edit to one text must change the array and each matching literal together.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");

  /**
   * Runs one CellFormatTag that holds the refresh button. It returns true when this tag or any tag
   * below it ended the page with SKIP_PAGE. Every caller then returns at once, skipping its own
   * doEndTag, so nothing more is written.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag79 = null;
    int result79 = 0;
  
    if (tag79 == null) {
      //
      // ---- <cellFormatTag>: Tag Base ----
      //
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag79 );
    }



    // Set the associated page context
    tag79.setPageContext( pageContext );
        
    // Set the parent tag
    tag79.setParent( parent );





    // Set the current tag
    currentTag = tag79;
    // Page context, parent and attributes are all set before doStartTag, as the tag lifecycle
    // requires. A value set after this call would not be seen at start.
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      // This tag is not a BodyTag, so it cannot get a buffered body. That start result is treated
      // as an error instead of evaluating the body unbuffered.
      if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block34Bytes, "\n                  ");
        // A true result means the page was skipped further down. Returning here also skips this
        // tag's doEndTag, preDestroy and release.
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // preDestroy and release below, and true is passed up to every caller.
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    // On the normal path preDestroy runs before release. Together they end this tag's use for the
    // current request.
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();

    return false;
              
  }

  /**
   * Runs a submit button with no body. Its name "event" and value "showElapsed" are the pair this
   * button submits. The label is looked up by key REFRESH in rsrcMonitorBundle.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SubmitButtonTag tag80 = null;
    int result80 = 0;
  
    if (tag80 == null) {
      //
      // ---- <submitButtonTag>: Tag Base ----
      //
      tag80 = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag80 );
    }



    // Set the associated page context
    tag80.setPageContext( pageContext );
        
    // Set the parent tag
    tag80.setParent( parent );



        
    // Setting attribute name
    tag80.setName(
      (String) JspRuntimeUtils.convertType(
        "event",
        java.lang.String.class
      )
    );



        
    // Setting attribute textBinding
    tag80.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "REFRESH@rsrcMonitorBundle@servletRequest",
        java.lang.String.class
      )
    );



        
    // Setting attribute value
    tag80.setValue(
      (String) JspRuntimeUtils.convertType(
        "showElapsed",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag80;
    result80 = tag80.doStartTag();
    // The body is empty, so any start result other than EVAL_BODY_BUFFERED leads straight to
    // doEndTag.
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();

    return false;
              
  }

  /**
   * Runs a row with two cells: the right-aligned prompt from tag82, then the active-plan cell from
   * tag84. The call order here is the column order of the row.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag81 = null;
    int result81 = 0;
  
    if (tag81 == null) {
      //
      // ---- <rowLayoutTag>: Tag Base ----
      //
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag81 );
    }



    // Set the associated page context
    tag81.setPageContext( pageContext );
        
    // Set the parent tag
    tag81.setParent( parent );





    // Set the current tag
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();

    return false;
              
  }

  /**
   * Runs the prompt cell. hAlign "right" sets the label against the value cell that follows it in
   * the same row.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag82 = null;
    int result82 = 0;
  
    if (tag82 == null) {
      //
      // ---- <cellFormatTag>: Tag Base ----
      //
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag82 );
    }



    // Set the associated page context
    tag82.setPageContext( pageContext );
        
    // Set the parent tag
    tag82.setParent( parent );



        
    // Setting attribute hAlign
    tag82.sethAlign(
      (String) JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();

    return false;
              
  }

  /**
   * Label text comes from key ACTIVE_PLAN_PROMPT in rsrcMonitorBundle, styled OraPromptText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag tag83 = null;
    int result83 = 0;
  
    if (tag83 == null) {
      //
      // ---- <styledTextTag>: Tag Base ----
      //
      tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag83 );
    }



    // Set the associated page context
    tag83.setPageContext( pageContext );
        
    // Set the parent tag
    tag83.setParent( parent );



        
    // Setting attribute styleClass
    tag83.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraPromptText",
        java.lang.String.class
      )
    );



        
    // Setting attribute textBinding
    tag83.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "ACTIVE_PLAN_PROMPT@rsrcMonitorBundle@servletRequest",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();

    return false;
              
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag tag84 = null;
    int result84 = 0;
  
    if (tag84 == null) {
      //
      // ---- <cellFormatTag>: Tag Base ----
      //
      tag84 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag84 );
    }



    // Set the associated page context
    tag84.setPageContext( pageContext );
        
    // Set the parent tag
    tag84.setParent( parent );





    // Set the current tag
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block35Bytes, "\n                ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();

    return false;
              
  }

  /**
   * Runs a switcher that picks between its two CaseTag children by the value bound to
   * hasActivePlan on rsrcmonBean. The case names "true" and "false" are the child names it chooses
   * from.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SwitcherTag tag85 = null;
    int result85 = 0;
  
    if (tag85 == null) {
      //
      // ---- <switcherTag>: Tag Base ----
      //
      tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag85 );
    }



    // Set the associated page context
    tag85.setPageContext( pageContext );
        
    // Set the parent tag
    tag85.setParent( parent );



        
    // Setting attribute childNameBinding
    tag85.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
        "hasActivePlan@rsrcmonBean@servletRequest",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      // Both case methods are called whenever the body runs. Which one renders is left to the
      // switcher and its case tags.
      bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag85)) return true;
      bw.write(_wl_block35Bytes, "\n                ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();

    return false;
              
  }

  /**
   * Case "true" shows the active plan as a link.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag tag86 = null;
    int result86 = 0;
  
    if (tag86 == null) {
      //
      // ---- <caseTag>: Tag Base ----
      //
      tag86 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag86 );
    }



    // Set the associated page context
    tag86.setPageContext( pageContext );
        
    // Set the parent tag
    tag86.setParent( parent );



        
    // Setting attribute name
    tag86.setName(
      (String) JspRuntimeUtils.convertType(
        "true",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();

    return false;
              
  }

  /**
   * Link text comes from activePlan on rsrcmonMonitorBean, a different bean name from the one the
   * switcher reads. A click submits the form named monitorForm with event 'edit'.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag tag87 = null;
    int result87 = 0;
  
    if (tag87 == null) {
      //
      // ---- <linkTag>: Tag Base ----
      //
      tag87 = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag87 );
    }



    // Set the associated page context
    tag87.setPageContext( pageContext );
        
    // Set the parent tag
    tag87.setParent( parent );



        
    // Setting attribute textBinding
    tag87.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "activePlan@rsrcmonMonitorBean@servletRequest",
        java.lang.String.class
      )
    );



        
    // Setting attribute onClick
    tag87.setOnClick(
      (String) JspRuntimeUtils.convertType(
        "submitForm('monitorForm', true, {event:'edit'})",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();

    return false;
              
  }

  /**
   * Case "false" shows the NO_ACTIVE_PLAN text in place of the link.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CaseTag tag88 = null;
    int result88 = 0;
  
    if (tag88 == null) {
      //
      // ---- <caseTag>: Tag Base ----
      //
      tag88 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag88 );
    }



    // Set the associated page context
    tag88.setPageContext( pageContext );
        
    // Set the parent tag
    tag88.setParent( parent );



        
    // Setting attribute name
    tag88.setName(
      (String) JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();

    return false;
              
  }

  /**
   * Uses OraDataText here, not the OraPromptText used in the prompt cell.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag tag89 = null;
    int result89 = 0;
  
    if (tag89 == null) {
      //
      // ---- <styledTextTag>: Tag Base ----
      //
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag89 );
    }



    // Set the associated page context
    tag89.setPageContext( pageContext );
        
    // Set the parent tag
    tag89.setParent( parent );



        
    // Setting attribute styleClass
    tag89.setStyleClass(
      (String) JspRuntimeUtils.convertType(
        "OraDataText",
        java.lang.String.class
      )
    );



        
    // Setting attribute textBinding
    tag89.setTextBinding(
      (String) JspRuntimeUtils.convertType(
        "NO_ACTIVE_PLAN@rsrcMonitorBundle@servletRequest",
        java.lang.String.class
      )
    );




    // Set the current tag
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();

    return false;
              
  }

  /**
   * Runs the second row, calling tags 91, 93 and 95 in that order. Any of them returning true ends
   * the row and the page at once.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag tag90 = null;
    int result90 = 0;
  
    if (tag90 == null) {
      //
      // ---- <rowLayoutTag>: Tag Base ----
      //
      tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag90 );
    }



    // Set the associated page context
    tag90.setPageContext( pageContext );
        
    // Set the parent tag
    tag90.setParent( parent );





    // Set the current tag
    currentTag = tag90;
    result90 = tag90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        
      }
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
      // block38 is the only separator holding two newlines. Keep its array and this literal in
      // step.
      bw.write(_wl_block38Bytes, "\n\n              ");
        if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag95(request, response, pageContext, currentTag, tag90)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag90);
      return true;
    }
    currentTag = tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag90);
    tag90.release();

    return false;
              
  }
}
