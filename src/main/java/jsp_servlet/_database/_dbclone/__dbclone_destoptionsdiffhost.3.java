package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the destination options page. Each _jsp__tagN method runs one custom tag's full
 * lifecycle and returns true only when the page must stop rendering.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {

  /**
   * Static text is kept both as bytes and as a String so that bw.write gets both forms. The same
   * array is written wherever that exact whitespace is repeated.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block6Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");


  /**
   * Adds a script tag that loads /database/LOV.js. It has no enclosing tag, so its parent is null.
   * It returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;

    {
      // The local was just set to null, so a new tag is always built and injected on each call. No
      // instance is reused between requests.
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // JSP Tag lifecycle requires.
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);

      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

      _activeTag = scriptTag;

      result = scriptTag.doStartTag();
      // ScriptTag is a plain Tag, so a buffered body cannot be supported. That result is turned
      // into a JspTagException instead of being ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every caller returns at
      // once and writes nothing more.
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, scriptTag);

        return true;
      } else {
        // On the normal path, preDestroy runs before release so that injected resources are
        // handled while the tag still holds its state.
        _activeTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
      }

    }
    return false;
  }


  /**
   * Same lifecycle as _jsp__tag0, but it loads /database/dbclone/remoteSelector.js. It also has no
   * parent tag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (scriptTag == null) {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag);
      }
      scriptTag.setPageContext(pageContext);
      scriptTag.setParent(null);

      scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class));

      _activeTag = scriptTag;

      result = scriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, scriptTag);

        return true;
      } else {
        _activeTag = scriptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
      }

    }
    return false;
  }


  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It has
   * no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);

      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      _activeTag = urlEncoderTag;

      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, urlEncoderTag);

        return true;
      } else {
        _activeTag = urlEncoderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
      }

    }
    return false;
  }


  /**
   * Runs the MetaContainerTag. If its start result allows a body, it writes the head section
   * through _jsp__tag6, with whitespace around it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

       _activeTag = metaContainerTag;

      result = metaContainerTag.doStartTag();
      // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is rendered
      // exactly once. There is no doAfterBody loop here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block6Bytes, " \n      ");

        // If the nested tag ends the page, this method returns at once. This tag's doEndTag,
        // preDestroy and release are then never called here.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) return true;

        bw.write(_wl_block7Bytes, "\n    ");

      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, metaContainerTag);

        return true;
      } else {
        _activeTag = metaContainerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
      }

    }
    return false;
  }

  /**
   * Runs the HeadTag. The page title is resolved from the given binding string, not from a
   * literal.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);

      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("destOptionsPageTitle@dbCloneBean@servletRequest", String.class));

      _activeTag = headTag;

      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, headTag);

        return true;
      } else {
        _activeTag = headTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
      }

    }
    return false;
  }


  /**
   * Emits the hidden form value pageName with the literal path of this page as its value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

      formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_DestOptions", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, formValueTag);

        return true;
      } else {
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      }

    }
    return false;
  }


  /**
   * Emits a form value named lovName. No value is set here, so what is sent is left to
   * FormValueTag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, formValueTag);

        return true;
      } else {
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      }

    }
    return false;
  }


  /**
   * Emits a form value named fetchType. Like lovName, it has a name only and no value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

      formValueTag.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, formValueTag);

        return true;
      } else {
        _activeTag = formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
      }

    }
    return false;
  }


  /**
   * Runs the GlobalButtonsTag. Its body holds the DataScopeTag from _jsp__tag15, written between
   * two runs of whitespace.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);

       _activeTag = globalButtonsTag;

      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block15Bytes, "\n  ");

        // The first whitespace block is written before this check and the second only after it. A
        // SKIP_PAGE from the nested tag therefore leaves the second block unwritten.
        if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) return true;

        bw.write(_wl_block1Bytes, "\n");

      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, globalButtonsTag);

        return true;
      } else {
        _activeTag = globalButtonsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
      }

    }
    return false;
  }

  /**
   * Runs a DataScopeTag under the GlobalButtonsTag. It sets no attributes and has no body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

       _activeTag = dataScopeTag;

      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, dataScopeTag);

        return true;
      } else {
        _activeTag = dataScopeTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
      }

    }
    return false;
  }


  /**
   * Runs the GlobalButtonBarTag. Its body is the ContentsTag from _jsp__tag24, which holds the
   * global buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

       _activeTag = globalButtonBarTag;

      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag24(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;

        bw.write(_wl_block18Bytes, "\n         ");

      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, globalButtonBarTag);

        return true;
      } else {
        _activeTag = globalButtonBarTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
      }

    }
    return false;
  }

  /**
   * Runs a ContentsTag whose child data comes from the global buttons binding. The GlobalButtonTag
   * in _jsp__tag25 is the template for each child.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // The binding is passed unchanged as a String. Resolving it is left to ContentsTag when it
      // renders.
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

       _activeTag = contentsTag;

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block17Bytes, "\n              ");

        // The template is run only once here. Any repetition over the bound children must happen
        // inside ContentsTag and the tags it renders.
        if (_jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) return true;

        bw.write(_wl_block16Bytes, "\n            ");

      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, contentsTag);

        return true;
      } else {
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
      }

    }
    return false;
  }

  /**
   * Runs a GlobalButtonTag whose text, destination, rendered and selected values are binding keys.
   * They are not literal values.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);

      // These four keys are looked up in each child's data. A child without a key gets whatever
      // GlobalButtonTag uses for a missing binding.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      _activeTag = globalButtonTag;

      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, globalButtonTag);

        return true;
      } else {
        _activeTag = globalButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
      }

    }
    return false;
  }


  /**
   * Runs a SpacerTag inside the StackLayoutTag. Its height is the string "1", passed through
   * convertType like every other attribute.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    // wls:implicit-objects
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

      // convertType to String keeps the literal text unchanged. The tag reads the height as text,
      // not as a number.
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;

        _releaseTags(pageContext, spacerTag);

        return true;
      } else {
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
      }

    }
    return false;
  }


}
