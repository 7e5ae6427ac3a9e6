package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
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
 * Page class for the import-files screen. Each _jsp__tagN method drives one custom tag through its
 * whole lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, so the caller must stop writing output.
 */
public final class __importfiles extends JspBase implements StaleIndicator {

  /**
   * Static template text kept as byte arrays, built once when the class loads. Each write passes
   * the same text both as bytes and as a String, so the two arguments must stay identical when the
   * markup changes.
   */
  private static final byte[]
    _wl_block1Bytes = _getBytes("\n"),
    _wl_block4Bytes = _getBytes(" \n  "),
    _wl_block6Bytes = _getBytes("\n  "),
    _wl_block7Bytes = _getBytes("\n    "),
    _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
    _wl_block10Bytes = _getBytes(" \n      "),
    _wl_block15Bytes = _getBytes("\n            "),
    _wl_block17Bytes = _getBytes("\n              "),
    _wl_block18Bytes = _getBytes("\n         ")
    ;

  /**
   * Runs the top-level script tag that loads remoteBrowser.js. Its parent is null because no tag
   * encloses it.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag _tag_0 = null;
    int _tagResult_0 = 0;

    if (_tag_0 == null) {
      _tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may read either of them while it starts.
    _tag_0.setPageContext(pageContext);

    // Set the parent
    _tag_0.setParent(null);

    _tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));

    _activeTag = _tag_0;
    // Start the tag
    _tagResult_0 = _tag_0.doStartTag();

    // Zero is SKIP_BODY. Any other result asks for the body, and EVAL_BODY_BUFFERED is refused
    // because this tag class cannot take a BodyContent.
    if (_tagResult_0 != 0) {
     if (_tagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    // doEndTag runs whether or not the body was evaluated.
    int endResult_0 = _tag_0.doEndTag();
    // SKIP_PAGE means the rest of the page must not be written. The tag goes to _releaseTags
    // instead of the normal teardown, and true is passed up so every enclosing method returns at
    // once.
    if (endResult_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_0);
      return true;
    }

    // On a normal end the active tag goes back to the enclosing one. preDestroy runs before
    // release so injected resources are handled while the tag still holds its state.
    _activeTag = _tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_0);
    _tag_0.release();
    return false;
  }

  /**
   * Runs the URL-encoder tag with the id "renderingContext", nested in the rendering-context tag
   * passed in as its parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RenderingContextTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag _tag_2 = null;
    int _tagResult_2 = 0;

    if (_tag_2 == null) {
      _tag_2 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _tag_2);
    }
    _tag_2.setPageContext(pageContext);

    // Set the parent
    _tag_2.setParent(_parentTag);

    _tag_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    _activeTag = _tag_2;
    // Start the tag
    _tagResult_2 = _tag_2.doStartTag();

    if (_tagResult_2 != 0) {
     if (_tagResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_2 = _tag_2.doEndTag();
    if (endResult_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_2);
      return true;
    }

    _activeTag = _tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_2);
    _tag_2.release();
    return false;
  }

  /**
   * Runs the first meta container under the document tag. Its body is the head built in
   * _jsp__tag5, wrapped in the newline text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _tag_4 = null;
    int _tagResult_4 = 0;

    if (_tag_4 == null) {
      _tag_4 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_4);
    }
    _tag_4.setPageContext(pageContext);

    // Set the parent
    _tag_4.setParent(_parentTag);

    _activeTag = _tag_4;
    // Start the tag
    _tagResult_4 = _tag_4.doStartTag();

    if (_tagResult_4 != 0) {
     if (_tagResult_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        // Body text and nested tags are written only when doStartTag did not return SKIP_BODY.
        bw.write(_wl_block6Bytes, "\n  ");
      }

// If the nested tag asks for SKIP_PAGE, the trailing text and this tag's doEndTag are skipped, and
// true is passed further up.
if (_jsp__tag5(request, response, pageContext, _activeTag, _tag_4)) return true;

      {
        bw.write(_wl_block1Bytes, "\n");
      }

    }

    int endResult_4 = _tag_4.doEndTag();
    if (endResult_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_4);
      return true;
    }

    _activeTag = _tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_4);
    _tag_4.release();
    return false;
  }

  /**
   * Runs the head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
   * body is the raw-text block in _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _tag_5 = null;
    int _tagResult_5 = 0;

    if (_tag_5 == null) {
      _tag_5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_5);
    }
    _tag_5.setPageContext(pageContext);

    // Set the parent
    _tag_5.setParent(_parentTag);

    _tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = _tag_5;
    // Start the tag
    _tagResult_5 = _tag_5.doStartTag();

    if (_tagResult_5 != 0) {
     if (_tagResult_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block7Bytes, "\n    ");
      }

if (_jsp__tag6(request, response, pageContext, _activeTag, _tag_5)) return true;

      {
        bw.write(_wl_block4Bytes, " \n  ");
      }

    }

    int endResult_5 = _tag_5.doEndTag();
    if (endResult_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_5);
      return true;
    }

    _activeTag = _tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_5);
    _tag_5.release();
    return false;
  }

  /**
   * Runs the raw-text tag that emits the Cache-Control meta element. It is the only tag in this
   * class driven through the buffered-body path.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeadTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag _tag_6 = null;
    int _tagResult_6 = 0;

    if (_tag_6 == null) {
      _tag_6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_6);
    }
    _tag_6.setPageContext(pageContext);

    // Set the parent
    _tag_6.setParent(_parentTag);

    _activeTag = _tag_6;
    // Start the tag
    _tagResult_6 = _tag_6.doStartTag();

    if (_tagResult_6 != 0) {
     // The try/finally makes sure a pushed body is popped even if the body or doAfterBody throws,
     // so the page writer stack stays balanced.
     try {
     // Buffered body: write into a pushed body content
     if (_tagResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
      // With EVAL_BODY_BUFFERED the body goes into a fresh BodyContent rather than straight to the
      // response. bw must follow it, or the text would bypass the buffer.
      BodyContent out_6 = pageContext.pushBody();
      bw = (ByteWriter)out_6;

      // setBodyContent and doInitBody run only in the buffered case and always before the first
      // pass of the body.
      _tag_6.setBodyContent((BodyContent)out_6);

      _tag_6.doInitBody();

     }

// The body is written at least once. Each time doAfterBody returns EVAL_BODY_AGAIN the same meta
// text is written again.
do {

 {
    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  }
} while(_tag_6.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if one was pushed. Popping on an unbuffered result would remove
        // a writer this method does not own.
        if (_tagResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    int endResult_6 = _tag_6.doEndTag();
    if (endResult_6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_6);
      return true;
    }

    _activeTag = _tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_6);
    _tag_6.release();
    return false;
  }

  /**
   * Runs the second meta container under the document tag. It wraps the head from _jsp__tag8,
   * which carries the page title.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DocumentTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag _tag_7 = null;
    int _tagResult_7 = 0;

    if (_tag_7 == null) {
      _tag_7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_7);
    }
    _tag_7.setPageContext(pageContext);

    // Set the parent
    _tag_7.setParent(_parentTag);

    _activeTag = _tag_7;
    // Start the tag
    _tagResult_7 = _tag_7.doStartTag();

    if (_tagResult_7 != 0) {
     if (_tagResult_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block10Bytes, " \n      ");
      }

if (_jsp__tag8(request, response, pageContext, _activeTag, _tag_7)) return true;

      {
        bw.write(_wl_block7Bytes, "\n    ");
      }

    }

    int endResult_7 = _tag_7.doEndTag();
    if (endResult_7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_7);
      return true;
    }

    _activeTag = _tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_7);
    _tag_7.release();
    return false;
  }

  /**
   * Runs a head tag with no body. Its title comes from the
   * "filesPageTitle@importBean@servletRequest" binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, MetaContainerTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag _tag_8 = null;
    int _tagResult_8 = 0;

    if (_tag_8 == null) {
      _tag_8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tag_8);
    }
    _tag_8.setPageContext(pageContext);

    // Set the parent
    _tag_8.setParent(_parentTag);

    _tag_8.setTitleBinding((String)JspRuntimeUtils.convertType("filesPageTitle@importBean@servletRequest", String.class));

    _activeTag = _tag_8;
    // Start the tag
    _tagResult_8 = _tag_8.doStartTag();

    if (_tagResult_8 != 0) {
     if (_tagResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_8 = _tag_8.doEndTag();
    if (endResult_8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_8);
      return true;
    }

    _activeTag = _tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_8);
    _tag_8.release();
    return false;
  }

  /**
   * Runs a form value named "pageName" whose value is "/database/data/importFiles", inside the
   * form tag passed in as its parent.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, FormTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag _tag_12 = null;
    int _tagResult_12 = 0;

    if (_tag_12 == null) {
      _tag_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _tag_12);
    }
    _tag_12.setPageContext(pageContext);

    // Set the parent
    _tag_12.setParent(_parentTag);

    _tag_12.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    _tag_12.setValue((String)JspRuntimeUtils.convertType("/database/data/importFiles", String.class));

    _activeTag = _tag_12;
    // Start the tag
    _tagResult_12 = _tag_12.doStartTag();

    if (_tagResult_12 != 0) {
     if (_tagResult_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_12 = _tag_12.doEndTag();
    if (endResult_12 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_12);
      return true;
    }

    _activeTag = _tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_12);
    _tag_12.release();
    return false;
  }

  /**
   * Runs the global-buttons container inside the page layout. Its body is the data-scope tag from
   * _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag _tag_14 = null;
    int _tagResult_14 = 0;

    if (_tag_14 == null) {
      _tag_14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_14);
    }
    _tag_14.setPageContext(pageContext);

    // Set the parent
    _tag_14.setParent(_parentTag);

    _activeTag = _tag_14;
    // Start the tag
    _tagResult_14 = _tag_14.doStartTag();

    if (_tagResult_14 != 0) {
     if (_tagResult_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block6Bytes, "\n  ");
      }

if (_jsp__tag15(request, response, pageContext, _activeTag, _tag_14)) return true;

      {
        bw.write(_wl_block1Bytes, "\n");
      }

    }

    int endResult_14 = _tag_14.doEndTag();
    if (endResult_14 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_14);
      return true;
    }

    _activeTag = _tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_14);
    _tag_14.release();
    return false;
  }

  /**
   * Runs a data-scope tag with no attributes and no body, nested in the global-buttons container.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonsTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _tag_15 = null;
    int _tagResult_15 = 0;

    if (_tag_15 == null) {
      _tag_15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tag_15);
    }
    _tag_15.setPageContext(pageContext);

    // Set the parent
    _tag_15.setParent(_parentTag);

    _activeTag = _tag_15;
    // Start the tag
    _tagResult_15 = _tag_15.doStartTag();

    if (_tagResult_15 != 0) {
     if (_tagResult_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_15 = _tag_15.doEndTag();
    if (endResult_15 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_15);
      return true;
    }

    _activeTag = _tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_15);
    _tag_15.release();
    return false;
  }

  /**
   * Runs the global button bar inside the stack layout. Its body is the contents tag from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag _tag_23 = null;
    int _tagResult_23 = 0;

    if (_tag_23 == null) {
      _tag_23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag_23);
    }
    _tag_23.setPageContext(pageContext);

    // Set the parent
    _tag_23.setParent(_parentTag);

    _activeTag = _tag_23;
    // Start the tag
    _tagResult_23 = _tag_23.doStartTag();

    if (_tagResult_23 != 0) {
     if (_tagResult_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block15Bytes, "\n            ");
      }

if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_23)) return true;

      {
        bw.write(_wl_block18Bytes, "\n         ");
      }

    }

    int endResult_23 = _tag_23.doEndTag();
    if (endResult_23 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_23);
      return true;
    }

    _activeTag = _tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_23);
    _tag_23.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data comes from
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". It renders the button in
   * _jsp__tag25 inside that data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalButtonBarTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag _tag_24 = null;
    int _tagResult_24 = 0;

    if (_tag_24 == null) {
      _tag_24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag_24);
    }
    _tag_24.setPageContext(pageContext);

    // Set the parent
    _tag_24.setParent(_parentTag);

    _tag_24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = _tag_24;
    // Start the tag
    _tagResult_24 = _tag_24.doStartTag();

    if (_tagResult_24 != 0) {
     if (_tagResult_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

      {
        bw.write(_wl_block17Bytes, "\n              ");
      }

if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_24)) return true;

      {
        bw.write(_wl_block15Bytes, "\n            ");
      }

    }

    int endResult_24 = _tag_24.doEndTag();
    if (endResult_24 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_24);
      return true;
    }

    _activeTag = _tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_24);
    _tag_24.release();
    return false;
  }

  /**
   * Runs one global button template. Its text, destination, rendered and selected values are bound
   * by those names, so each button's values come from the enclosing child data.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag _tag_25 = null;
    int _tagResult_25 = 0;

    if (_tag_25 == null) {
      _tag_25 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag_25);
    }
    _tag_25.setPageContext(pageContext);

    // Set the parent
    _tag_25.setParent(_parentTag);

    _tag_25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _tag_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _tag_25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _tag_25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = _tag_25;
    // Start the tag
    _tagResult_25 = _tag_25.doStartTag();

    if (_tagResult_25 != 0) {
     if (_tagResult_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    }

    int endResult_25 = _tag_25.doEndTag();
    if (endResult_25 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag_25);
      return true;
    }

    _activeTag = _tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_25);
    _tag_25.release();
    return false;
  }

}
