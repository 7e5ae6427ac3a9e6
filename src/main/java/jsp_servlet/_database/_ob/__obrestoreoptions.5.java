package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Each _jsp__tagN method renders one custom tag, and child tags render through nested calls. The
 * byte blocks and their paired strings reproduce the page's literal whitespace between tags.
 */
public final class __obrestoreoptions extends JspBase implements StaleIndicator {


    private static final byte[]  _wl_block1Bytes = _getBytes("\n");
    private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[]  _wl_block16Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with spaces before the newline. The final write in
     * the row layout body uses it.
     */
    private static final byte[]  _wl_block27Bytes = _getBytes("            \n          ");


      /**
       * Renders a CaseTag named "true" under a SwitcherTag. It returns true only when some tag in
       * this subtree returned SKIP_PAGE. In that case the caller must return at once and write
       * nothing more, and every method here passes that result upward the same way.
       */
      private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , SwitcherTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // Page output goes out as pre-encoded bytes, so the writer must be a ByteWriter. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;


    CaseTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    // Page context and parent must be set before any attribute setter or doStartTag. Tags may
    // resolve bindings and look up ancestors through them.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // The case name is the literal string "true".
      __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    // currentTag tracks the innermost open tag. It is passed to children as their activeTag.
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body entirely, and doEndTag still runs. Any other
        // result except 2 writes the body straight into the current writer.
        if (__jsp_event_0 != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED
          if (__jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // Each write passes both the pre-encoded bytes and the same text as a String. The two
            // must stay identical, or output will differ depending on which form the writer uses.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means SKIP_PAGE was hit deeper in the tree. Return before the closing
            // whitespace so nothing else is written.
            if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

    // 5 is Tag.SKIP_PAGE
    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        // On SKIP_PAGE this tag is handed to _releaseTags instead of the preDestroy-then-release
        // path below. Rendering stops here, so nothing after this tag runs.
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state. The instance is not reused after release.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Renders a left-aligned row with five children in this order: text, a 10-wide spacer, an
       * image, a 5-wide spacer, then a prompt text. Reordering the calls reorders the row.
       */
      private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , CaseTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0) {
          if (__jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            // Closing whitespace is written only after all five children have rendered. Any
            // SKIP_PAGE from a child returns before this line.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Text, destination and rendered state all come from the bindings "text", "destination" and
       * "rendered". No literal values are set.
       */
      private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    StyledTextTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0) {
          if (__jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n          ");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Spacer 10 wide that separates the leading text from the image.
       */
      private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    SpacerTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        // This tag has no body, so a non-zero result other than 2 writes nothing. Only the
        // buffered-body result is rejected.
        if (__jsp_event_0 != 0 && __jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Renders a 15x15 centred image. Its short description and rendered state come from
       * bindings.
       */
      private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    ImageTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      // The image has both a literal rendered value of "false" and a rendered binding. Which one
      // takes effect is decided inside ImageTag, not here.
      __jsp_tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      __jsp_tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
      __jsp_tag_0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
      __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
      // The click handler and the "#" destination are passed through as literal strings. No
      // escaping or checking happens on this side.
      __jsp_tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      __jsp_tag_0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0 && __jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Spacer 5 wide that separates the image from the prompt text.
       */
      private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    SpacerTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0 && __jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Renders the prompt text with style class "OraPromptText". Its text comes from a binding,
       * and it has no body.
       */
      private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    StyledTextTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0 && __jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Renders a DefaultTag under a SwitcherTag. Its body holds one left-aligned row containing a
       * single bound text.
       */
      private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , SwitcherTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    DefaultTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0) {
          if (__jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Same alignment as the row in _jsp__tag52, but the body holds only one StyledTextTag child.
       */
      private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , DefaultTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0) {
          if (__jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Uses the same three bindings as _jsp__tag53. Unlike _jsp__tag57, it sets no style class.
       */
      private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , RowLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    StyledTextTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
      __jsp_tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
      __jsp_tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0) {
          if (__jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block16Bytes, "\n          ");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Renders a form value named "packevent" whose value comes from a binding. It has no body.
       */
      private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , DataScopeTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    FormValueTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
      __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0 && __jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }


      /**
       * Renders a LocationTag with one child. The whitespace written around that child matches the
       * page's two-space indent.
       */
      private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext
      , JspTag activeTag
      , PageLayoutTag parent
      ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;


    LocationTag __jsp_tag_0 = null;
    int __jsp_event_0 = 0;


    if (__jsp_tag_0 == null) {
        __jsp_tag_0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
      
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    
    currentTag = __jsp_tag_0;

        __jsp_event_0 = __jsp_tag_0.doStartTag();
        if (__jsp_event_0 != 0) {
          if (__jsp_event_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_0)) {
              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

    if (__jsp_tag_0.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
      currentTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      return false;
      }

}
