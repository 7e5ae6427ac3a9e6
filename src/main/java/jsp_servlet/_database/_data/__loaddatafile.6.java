package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its template by running a fixed tree of tag handlers. Each _jsp__tagNN
 * method drives one tag through its lifecycle and returns true when rendering of the rest of the
 * page must stop.
 */
public final class __loaddatafile extends JspBase implements StaleIndicator
{
  /**
   * Whitespace pieces of the template, turned into bytes once when the class loads so each request
   * writes ready-made bytes. Each write passes the same text beside its bytes, so the two
   * arguments must be kept in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");


  /**
   * Runs the CaseTag named "true" under the given SwitcherTag, with one RowLayoutTag as its body.
   * Returns true only if this tag or a nested one ended with SKIP_PAGE; the caller must then
   * return at once and write nothing more.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <CaseTag>
    
      CaseTag caseTag = null;

      int result = 0;

      while (true) {
      
        if (caseTag == null) {
          caseTag = new CaseTag();
          // Injection runs only for a newly created handler. The loop body runs once, so each call
          // gets a fresh instance that is injected once and released at the end.
          DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        // The page context and parent are set before any attribute and before doStartTag, because
        // a handler may read either of them during setup.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The attribute value is a constant string, so the conversion to String just returns it as
        // a String.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        

        currentTag = caseTag;
        // currentTag is updated before doStartTag, so it already names this tag if the start call
        // throws.
        result = caseTag.doStartTag();

        // SKIP_BODY leaves out the whole body, including the whitespace and the nested row.
        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Body output goes straight to the writer, and no BodyContent is ever pushed. A
            // buffered-body request cannot be honoured here, so it fails instead of being silently
            // ignored.
            throw new JspTagException("Since tag class " +
              caseTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block12Bytes, "\n        ");
          
          // A nested SKIP_PAGE returns straight away. This tag then gets neither doEndTag nor
          // release here, and the trailing whitespace is never written.
          if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n      ");
          // End [BODY]
        }

        // Reached on every path that neither returns nor throws, so the body is evaluated at most
        // once and EVAL_BODY_AGAIN is never acted on.
        break;
      } 

      // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release
      // below. The true result then passes up through every caller.
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

      // Gives the enclosing tag back as the active tag once this element is closed.
      currentTag = caseTag.getParent();

      // preDestroy comes before release, so injected resources are cleaned up while the handler
      // still has its state.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    } // </CaseTag>
  
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose body holds five children. The call order is the order
   * they are rendered: text, spacer of width 10, image, spacer of width 5, then prompt text. Any
   * child returning true stops the row and the whole page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <RowLayoutTag>
    
      RowLayoutTag rowLayoutTag = null;

      int result = 0;

      while (true) {
      
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              rowLayoutTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          
          // Each child gets rowLayoutTag as its parent, so child handlers can find their row
          // through getParent.
          if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // The last piece of whitespace is longer than the ones between the children. The text
          // and its bytes must still match each other.
          bw.write(_wl_block26Bytes, "            \n          ");
          // End [BODY]
        }

        break;
      } 

      // doEndTag runs only after all five children have finished without SKIP_PAGE.
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    } // </RowLayoutTag>
  
    return false;
  }

  /**
   * Runs a StyledTextTag whose text, destination and rendered flag all come from the bindings
   * named here, not from fixed values. Its body is only whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <StyledTextTag>
    
      StyledTextTag styledTextTag = null;

      int result = 0;

      while (true) {
      
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              styledTextTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          // End [BODY]
        }

        break;
      } 

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    } // </StyledTextTag>
  
    return false;
  }

  /**
   * Runs an empty SpacerTag of width 10 inside the row. The width goes in as the string "10", and
   * the handler receives it unparsed.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <SpacerTag>
    
      SpacerTag spacerTag = null;

      int result = 0;

      while (true) {
      
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              spacerTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    } // </SpacerTag>
  
    return false;
  }

  /**
   * Runs an ImageTag of 15 by 15, centred, with destination "#" and an onClick handler. Its short
   * description and rendered flag come from bindings. A fixed rendered value of "false" is also
   * set, and which of the two the handler honours is up to the handler.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <ImageTag>
    
      ImageTag imageTag = null;

      int result = 0;

      while (true) {
      
        if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        } 
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The onClick text is passed through as written, so the script function it calls must
        // exist on the rendered page.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        

        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              imageTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }

      currentTag = imageTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    } // </ImageTag>
  
    return false;
  }

  /**
   * Runs an empty SpacerTag of width 5, placed between the image and the prompt text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <SpacerTag>
    
      SpacerTag spacerTag = null;

      int result = 0;

      while (true) {
      
        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        

        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              spacerTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }

      currentTag = spacerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    } // </SpacerTag>
  
    return false;
  }

  /**
   * Runs a StyledTextTag whose text comes from a binding, styled with the OraPromptText class. Its
   * body is empty.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <StyledTextTag>
    
      StyledTextTag styledTextTag = null;

      int result = 0;

      while (true) {
      
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              styledTextTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    } // </StyledTextTag>
  
    return false;
  }

  /**
   * Runs the DefaultTag under the given SwitcherTag, with a single left-aligned row as its body.
   * It follows the same return rule as the other methods: true means stop the page.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <DefaultTag>
    
      DefaultTag defaultTag = null;

      int result = 0;

      while (true) {
      
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        } 
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        

        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              defaultTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block12Bytes, "\n        ");
          
          if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n      ");
          // End [BODY]
        }

        break;
      } 

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }

      currentTag = defaultTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    } // </DefaultTag>
  
    return false;
  }

  /**
   * Left-aligned row holding only one bound StyledTextTag. It has the same text, destination and
   * rendered bindings as the first text in the other row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <RowLayoutTag>
    
      RowLayoutTag rowLayoutTag = null;

      int result = 0;

      while (true) {
      
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              rowLayoutTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          
          if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // The closing whitespace is shorter than the opening one, so that the nested output
          // lines up with the enclosing level.
          bw.write(_wl_block12Bytes, "\n        ");
          // End [BODY]
        }

        break;
      } 

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag = rowLayoutTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    } // </RowLayoutTag>
  
    return false;
  }

  /**
   * Bound StyledTextTag inside the default row. It is configured the same way as _jsp__tag55,
   * apart from its parent.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <StyledTextTag>
    
      StyledTextTag styledTextTag = null;

      int result = 0;

      while (true) {
      
        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        } 
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              styledTextTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block13Bytes, "\n          ");
          // End [BODY]
        }

        break;
      } 

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag = styledTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    } // </StyledTextTag>
  
    return false;
  }

  /**
   * Runs a FormValueTag named "packevent" whose value comes from a binding. Its body is empty, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <FormValueTag>
    
      FormValueTag formValueTag = null;

      int result = 0;

      while (true) {
      
        if (formValueTag == null) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        } 
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        

        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              formValueTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // End [BODY]
        }

        break;
      } 

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
      }

      currentTag = formValueTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    } // </FormValueTag>
  
    return false;
  }

  /**
   * Runs a LocationTag under the PageLayoutTag, with one nested tag between two pieces of
   * whitespace. A true result from the nested tag skips the closing newline and this tag's end.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    { // <LocationTag>
    
      LocationTag locationTag = null;

      int result = 0;

      while (true) {
      
        if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        } 
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        

        currentTag = locationTag;
        result = locationTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          // Begin [BODY]

          
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              locationTag.getClass().getName() +
              " does not implement BodyTag, it cannot return " +
              "BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block6Bytes, "\n  ");
          
          if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
          // End [BODY]
        }

        break;
      } 

      if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
      }

      currentTag = locationTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    } // </LocationTag>
  
    return false;
  }


}
