package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the undo advisor activity view. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle under the parent it is given. A true return means some tag answered
 * SKIP_PAGE. Every caller must then return true at once so that no further output is written.
 */
public final class __undoadv_activity  extends JspBase implements StaleIndicator {


  /**
   * Whitespace between tags is kept as pre-encoded bytes. The name suffix matches the indentation
   * depth: block1 is a bare newline, and block11 is a newline plus ten spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n          ");

  /**
   * Renders the 15x15 minimize image in the enclosing row layout. Its rendered and
   * short-description values come from bindings on showPackInfo.
   */
  private boolean _jsp__tag52(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, because the pre-encoded byte blocks
    // are written through it. Any other writer type fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int __result = 0;
    if( imageTag == null ) {
          imageTag = new ImageTag();
          // Injection runs before any setter, so injected resources are already present when
          // attributes arrive.
          DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    // Page context and parent are set before the attributes, as the tag lifecycle requires. The
    // parent link lets the tag reach its enclosing layout.
    imageTag.setPageContext( pageContext);
    imageTag.setParent( __parent);
    imageTag.setSource( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class) );
    imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class) );
    imageTag.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class) );
    imageTag.setDestination( (String) JspRuntimeUtils.convertType("#",String.class) );
    // Height and width are passed as strings, not numbers, because the tag's setters take String.
    imageTag.setHeight( (String) JspRuntimeUtils.convertType("15",String.class) );
    imageTag.setWidth( (String) JspRuntimeUtils.convertType("15",String.class) );
    // The click handler is a script call. Together with the "#" destination, clicking runs script
    // rather than following a link.
    imageTag.setOnClick( (String) JspRuntimeUtils.convertType("submitFooter('false')",String.class) );
    imageTag.setRendered( (String) JspRuntimeUtils.convertType("false",String.class) );
    imageTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class) );
    // currentTag tracks the innermost active tag. Nested calls receive it as __activeTag.
    currentTag = imageTag;
        __result = imageTag.doStartTag();
        // SKIP_BODY skips the body, and any other result evaluates it.
        if( __result != Tag.SKIP_BODY ) {
          // This tag is a plain Tag with no body-content support, so a buffered-body request
          // cannot be honoured. It is turned into a JspTagException instead of being ignored.
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    // On SKIP_PAGE this tag is handed to _releaseTags instead of the normal cleanup below. The
    // true return then stops every enclosing method.
    if( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, imageTag );
      return true;
    }
      // Normal path: focus returns to the parent. preDestroy runs before release, so the destroy
      // callbacks still see the tag's state.
      currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, imageTag );
            imageTag.release();
    return false;

  }

  /**
   * Renders a 5-wide spacer between the image and the text in the same row.
   */
  private boolean _jsp__tag53(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __result = 0;
    if( spacerTag == null ) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext);
    spacerTag.setParent( __parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("5",String.class) );
    currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, spacerTag );
      return true;
    }
      currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
            spacerTag.release();
    return false;

  }

  /**
   * Renders the pack message text from showPackInfo in the OraPromptText style.
   */
  private boolean _jsp__tag54(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __result = 0;
    if( styledTextTag == null ) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( __parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class) );
    styledTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText",String.class) );
    currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, styledTextTag );
      return true;
    }
      currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
            styledTextTag.release();
    return false;

  }

  /**
   * Default case inside a SwitcherTag. Its body holds one row layout, which is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag55(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int __result = 0;
    if( defaultTag == null ) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext);
    defaultTag.setParent( __parent);
    currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Keeps the source indentation before the child tag in the response.
          bw.write(_wl_block10Bytes, "\n        ");
      // A true result from the child means SKIP_PAGE was hit below. Returning at once skips the
      // trailing whitespace and this tag's doEndTag.
      if(_jsp__tag56( pageContext_request, pageContext_response, pageContext, currentTag, defaultTag)) return true;
      // Written only when the child returned false.
      bw.write(_wl_block9Bytes, "\n      ");

        }
    if( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, defaultTag );
      return true;
    }
      currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
            defaultTag.release();
    return false;

  }

  /**
   * Left-aligned row layout holding a single styled-text child.
   */
  private boolean _jsp__tag56(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int __result = 0;
    if( rowLayoutTag == null ) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext);
    rowLayoutTag.setParent( __parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class) );
    currentTag = rowLayoutTag;
        __result = rowLayoutTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Whitespace is written before and after the child, matching the nesting depth of ten
          // and eight spaces.
          bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag57( pageContext_request, pageContext_response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");

        }
    if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
      currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
            rowLayoutTag.release();
    return false;

  }

  /**
   * Styled text whose text, destination and rendered values all come from bindings. Unlike the
   * other bindings on this page, these names have no @ suffix.
   */
  private boolean _jsp__tag57(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __result = 0;
    if( styledTextTag == null ) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    styledTextTag.setPageContext( pageContext);
    styledTextTag.setParent( __parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
    styledTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
    currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body is only whitespace and holds no nested tags, so nothing here can return
          // SKIP_PAGE before doEndTag.
          bw.write(_wl_block11Bytes, "\n          ");

        }
    if( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, styledTextTag );
      return true;
    }
      currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
            styledTextTag.release();
    return false;

  }

  /**
   * Adds a form value named packevent, taken from the event binding of showPackInfo. This name
   * must match whatever reads the submitted form.
   */
  private boolean _jsp__tag58(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int __result = 0;
    if( formValueTag == null ) {
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, formValueTag );
    }
    formValueTag.setPageContext( pageContext);
    formValueTag.setParent( __parent);
    formValueTag.setName( (String) JspRuntimeUtils.convertType("packevent",String.class) );
    formValueTag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class) );
    currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, formValueTag );
      return true;
    }
      currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, formValueTag );
            formValueTag.release();
    return false;

  }

  /**
   * Location tag whose only content is the shared include. Output and SKIP_PAGE handling follow
   * the same pattern as the other container tags.
   */
  private boolean _jsp__tag60(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag locationTag = null;
    int __result = 0;
    if( locationTag == null ) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext);
    locationTag.setParent( __parent);
    currentTag = locationTag;
        __result = locationTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // A true result from the include aborts the page before the closing newline is written.
          bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag61( pageContext_request, pageContext_response, pageContext, currentTag, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");

        }
    if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, locationTag );
      return true;
    }
      currentTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, locationTag );
            locationTag.release();
    return false;

  }

  /**
   * Pulls in /database/globalInclude.jsp at this point in the page layout.
   */
  private boolean _jsp__tag61(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, LocationTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeTag includeTag = null;
    int __result = 0;
    if( includeTag == null ) {
          includeTag = new IncludeTag();
          DependencyInjectionHelper.inject( pageContext, includeTag );
    }
    includeTag.setPageContext( pageContext);
    includeTag.setParent( __parent);
    includeTag.setNode( (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class) );
    currentTag = includeTag;
        __result = includeTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( includeTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, includeTag );
      return true;
    }
      currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, includeTag );
            includeTag.release();
    return false;

  }

  /**
   * Information message box. It shares the titleText and mainText keys with the error box in
   * _jsp__tag63. The two differ only in message type and in which request-scope table they read.
   */
  private boolean _jsp__tag62(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag infoBoxTag = null;
    int __result = 0;
    if( infoBoxTag == null ) {
          infoBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, infoBoxTag );
    }
    infoBoxTag.setPageContext( pageContext);
    infoBoxTag.setParent( __parent);
    infoBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("info",String.class) );
    // The info table is taken from the request. An empty or absent table is handled by
    // MessageBoxTag itself.
    infoBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("info@servletRequest",String.class) );
    infoBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",String.class) );
    infoBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",String.class) );
    currentTag = infoBoxTag;
        __result = infoBoxTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( infoBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, infoBoxTag );
      return true;
    }
      currentTag = infoBoxTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, infoBoxTag );
            infoBoxTag.release();
    return false;

  }

  /**
   * Error message box fed from the errors table in the request.
   */
  private boolean _jsp__tag63(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag errorBoxTag = null;
    int __result = 0;
    if( errorBoxTag == null ) {
          errorBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, errorBoxTag );
    }
    errorBoxTag.setPageContext( pageContext);
    errorBoxTag.setParent( __parent);
    errorBoxTag.setMessageType( (String) JspRuntimeUtils.convertType("error",String.class) );
    errorBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType("errors@servletRequest",String.class) );
    errorBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType("titleText",String.class) );
    errorBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType("mainText",String.class) );
    currentTag = errorBoxTag;
        __result = errorBoxTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( errorBoxTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, errorBoxTag );
      return true;
    }
      currentTag = errorBoxTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, errorBoxTag );
            errorBoxTag.release();
    return false;

  }

  /**
   * Instruction text from the INSTRUCTION_TEXT entry of msgBundle, styled as OraInstructionText.
   */
  private boolean _jsp__tag64(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag instructionTextTag = null;
    int __result = 0;
    if( instructionTextTag == null ) {
          instructionTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, instructionTextTag );
    }
    instructionTextTag.setPageContext( pageContext);
    instructionTextTag.setParent( __parent);
    instructionTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
    instructionTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("INSTRUCTION_TEXT@msgBundle@servletRequest",String.class) );
    currentTag = instructionTextTag;
        __result = instructionTextTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
    if( instructionTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, instructionTextTag );
      return true;
    }
      currentTag = instructionTextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, instructionTextTag );
            instructionTextTag.release();
    return false;

  }

  /**
   * Sub-tabs inside the enclosing SubTabLayoutTag, with one nested child rendered through
   * _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag __activeTag, SubTabLayoutTag __parent) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag subTabsTag = null;
    int __result = 0;
    if( subTabsTag == null ) {
          subTabsTag = new SubTabsTag();
          DependencyInjectionHelper.inject( pageContext, subTabsTag );
    }
    subTabsTag.setPageContext( pageContext);
    subTabsTag.setParent( __parent);
    currentTag = subTabsTag;
        __result = subTabsTag.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if ( __result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block10Bytes, "\n        ");
      // Child abort propagates upward without writing the closing indentation or calling doEndTag
      // on the sub-tabs.
      if(_jsp__tag67( pageContext_request, pageContext_response, pageContext, currentTag, subTabsTag)) return true;
      bw.write(_wl_block9Bytes, "\n      ");

        }
    if( subTabsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
            _releaseTags( pageContext, subTabsTag );
      return true;
    }
      currentTag = subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, subTabsTag );
            subTabsTag.release();
    return false;

  }


}
