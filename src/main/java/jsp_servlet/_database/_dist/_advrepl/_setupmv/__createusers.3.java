package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the create-users step of the materialized-view setup. Each _jsp__tagN method
 * runs the whole life of one tag: create, inject, set parent and attributes, start, body, end,
 * release. Each returns true only when a tag's doEndTag asked to skip the rest of the page, and
 * every caller stops at once on true.
 */
public final class __createusers extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with the same text as a string, so when one changes the
   * other must change with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  /**
   * Sets up the "arb" resource bundle under the rendering context. It has no body, so it writes
   * nothing here.
   */
  private boolean _jsp__tag1( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  RenderingContextTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    BundleTag arbBundle = null;
    int evalReturn      = 0;

      
    // The local starts as null, so this branch always runs: each call builds and injects a new tag
    // rather than reusing one.
    if (arbBundle == null) {
      arbBundle= new BundleTag();
      
      // Injection comes before any setter or lifecycle call, so the tag is fully set up before
      // setPageContext.
      DependencyInjectionHelper.inject(pageContext, arbBundle);
    }
      
    arbBundle.setPageContext(pageContext);
    arbBundle.setParent(parent0);
      
    // The page's other tags reach this bundle through the name "arb", so renaming it affects every
    // reference to that name.
    arbBundle.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("arb",java.lang.String.class))));
    arbBundle.setBundleClass(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",java.lang.String.class))));
    current_tag= arbBundle;
    evalReturn= arbBundle.doStartTag();
    // A non-skip result runs the body inline. Buffering is refused because this tag class does not
    // implement BodyTag and so cannot receive body content.
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    // On SKIP_PAGE the tags are released through _releaseTags and true goes back up the call
    // chain. The preDestroy and release calls below then do not run for this tag.
    if (arbBundle.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, arbBundle);
      return true;
    }
    else {
      current_tag= arbBundle.getParent();
    }
            
    // Normal path: preDestroy comes before release, so injected resources are still in place when
    // the tag is torn down.
    DependencyInjectionHelper.preDestroy(pageContext, arbBundle);
    arbBundle.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag1, for the bundle named "sb".
   */
  private boolean _jsp__tag2( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  RenderingContextTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    BundleTag strmBundle = null;
    int evalReturn      = 0;

      
    if (strmBundle == null) {
      strmBundle= new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, strmBundle);
    }
      
    strmBundle.setPageContext(pageContext);
    strmBundle.setParent(parent0);
      
    // "sb" is the name this bundle is reached by, alongside "arb". The two names must stay
    // distinct.
    strmBundle.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sb",java.lang.String.class))));
    strmBundle.setBundleClass(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg",java.lang.String.class))));
    current_tag= strmBundle;
    evalReturn= strmBundle.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if (strmBundle.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, strmBundle);
      return true;
    }
    else {
      current_tag= strmBundle.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, strmBundle);
    strmBundle.release();
    return false;
  }

  /**
   * Sets up the URL encoder under the rendering context. It has no body.
   */
  private boolean _jsp__tag3( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  RenderingContextTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int evalReturn      = 0;

      
    if (urlEncoder == null) {
      urlEncoder= new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
      
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent0);
      
    // The id "renderingContext" is handed to the tag as a plain string.
    urlEncoder.setId(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class))));
    current_tag= urlEncoder;
    evalReturn= urlEncoder.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    else {
      current_tag= urlEncoder.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Meta container under the document tag. Its body holds the head section.
   */
  private boolean _jsp__tag6( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  DocumentTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag          = activeTag;
    JspWriter out                = pageContext.getOut();
    ByteWriter bw                = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int evalReturn               = 0;

      
    if (metaContainer == null) {
      metaContainer= new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
      
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent0);
      
    current_tag= metaContainer;
    evalReturn= metaContainer.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace goes out before and after the nested head, and only when the body is evaluated.
      bw.write(_wl_block8Bytes, "\n  ");
      
      // current_tag is this container at this point, so the head method gets it as its active tag.
      // A true result returns at once, which skips this tag's doEndTag and release.
      if (_jsp__tag7( request, response, pageContext, current_tag, metaContainer)
       ) {
        return true;
      }
      
      bw.write(_wl_block0Bytes, "\n");
    }
     
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    else {
      current_tag= metaContainer.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Head tag. The title comes from a binding rather than fixed text, and the body holds a raw-text
   * block.
   */
  private boolean _jsp__tag7( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  MetaContainerTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    HeadTag head        = null;
    int evalReturn      = 0;

      
    if (head == null) {
      head= new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, head);
    }
      
    head.setPageContext(pageContext);
    head.setParent(parent0);
      
    // "_emSDK_PageTitle@servletRequest" is a binding expression, so the title is resolved when the
    // page renders.
    head.setTitleBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class))));
    current_tag= head;
    evalReturn= head.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      
      if (_jsp__tag8( request, response, pageContext, current_tag, head)
       ) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, " \n  ");
    }
     
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, head);
      return true;
    }
    else {
      current_tag= head.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Raw-text block in the head that emits a Cache-Control max-age=0 meta element. This tag may
   * buffer its body.
   */
  private boolean _jsp__tag8( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  HeadTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    RawTextTag headRawText = null;
    int evalReturn      = 0;

      
    if (headRawText == null) {
      headRawText= new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, headRawText);
    }
      
    headRawText.setPageContext(pageContext);
    headRawText.setParent(parent0);
      
    current_tag= headRawText;
    evalReturn= headRawText.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      // The try/finally ensures a body pushed for buffering is always popped, even if a write or
      // doAfterBody throws. Without it, later output would go into the stale body buffer instead
      // of the page writer.
      try {
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered mode: output goes to a fresh BodyContent handed to the tag, so bw is switched
          // to it before any write.
          BodyContent bd = pageContext.pushBody();
          bw = (ByteWriter)bd;
          (headRawText).setBodyContent(bd);
          headRawText.doInitBody();
        }
        // The body is written at least once and again for every EVAL_BODY_AGAIN. Each repeat emits
        // another copy of the meta element.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (headRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The check is the same one that guarded the push, so popBody runs exactly once per
        // pushBody. out and bw then point back at the enclosing writer.
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
     
    if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, headRawText);
      return true;
    }
    else {
      current_tag= headRawText.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, headRawText);
    headRawText.release();
    return false;
  }

  /**
   * Hidden form value "pageName" that carries this page's path with each submission.
   */
  private boolean _jsp__tag12( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  FormTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    FormValueTag pageNameValue = null;
    int evalReturn       = 0;

      
    if (pageNameValue == null) {
      pageNameValue= new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
      
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent0);
      
    pageNameValue.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class))));
    // The literal path is sent as-is. If the page moves, this value must be updated to match.
    pageNameValue.setValue(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/createUsers",java.lang.String.class))));
    current_tag= pageNameValue;
    evalReturn= pageNameValue.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    else {
      current_tag= pageNameValue.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }

  /**
   * Hidden form value "cancelURL". Its value is bound, not literal.
   */
  private boolean _jsp__tag13( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  FormTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag   = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    FormValueTag cancelUrlValue = null;
    int evalReturn        = 0;

      
    if (cancelUrlValue == null) {
      cancelUrlValue= new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
      
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent0);
      
    cancelUrlValue.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",java.lang.String.class))));
    // The value comes from the binding "cancelURL@servletRequest", so it follows whatever the
    // request supplies when the page renders.
    cancelUrlValue.setValueBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class))));
    current_tag= cancelUrlValue;
    evalReturn= cancelUrlValue.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, cancelUrlValue);
      return true;
    }
    else {
      current_tag= cancelUrlValue.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
    cancelUrlValue.release();
    return false;
  }

  /**
   * Raw-text block in the page layout that loads the launchHelp.js script. Its buffering and
   * popping follow the same rules as _jsp__tag8.
   */
  private boolean _jsp__tag16( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  PageLayoutTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    RawTextTag launchHelpScript = null;
    int evalReturn       = 0;

      
    if (launchHelpScript == null) {
      launchHelpScript= new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, launchHelpScript);
    }
      
    launchHelpScript.setPageContext(pageContext);
    launchHelpScript.setParent(parent0);
      
    current_tag= launchHelpScript;
    evalReturn= launchHelpScript.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      // The finally pops the body only if one was pushed, so the page writer is restored on every
      // exit path.
      try {
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bd = pageContext.pushBody();
          bw = (ByteWriter)bd;
          (launchHelpScript).setBodyContent(bd);
          launchHelpScript.doInitBody();
        }
        // Each EVAL_BODY_AGAIN writes the script element again.
        do {
          bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpScript.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
     
    if (launchHelpScript.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, launchHelpScript);
      return true;
    }
    else {
      current_tag= launchHelpScript.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpScript);
    launchHelpScript.release();
    return false;
  }

  /**
   * Global button bar. Its body holds a contents tag that supplies the buttons.
   */
  private boolean _jsp__tag24( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  StackLayoutTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag      = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int evalReturn           = 0;

      
    if (globalButtonBar == null) {
      globalButtonBar= new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
      
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent0);
      
    current_tag= globalButtonBar;
    evalReturn= globalButtonBar.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading and trailing whitespace around the nested contents only go out when the body
      // is evaluated.
      bw.write(_wl_block21Bytes, "\n            ");
      
      // A true result from the contents subtree ends this method at once, without calling doEndTag
      // on the bar.
      if (_jsp__tag25( request, response, pageContext, current_tag, globalButtonBar)
       ) {
        return true;
      }
      
      bw.write(_wl_block23Bytes, "\n         ");
    }
     
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    else {
      current_tag= globalButtonBar.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  /**
   * Contents tag whose child data comes from the global-buttons binding. Its body holds a single
   * button template.
   */
  private boolean _jsp__tag25( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  GlobalButtonBarTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    ContentsTag contents = null;
    int evalReturn      = 0;

      
    if (contents == null) {
      contents= new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }
      
    contents.setPageContext(pageContext);
    contents.setParent(parent0);
      
    // The child data binding names "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The
    // button's bound keys below are resolved against that data.
    contents.setChildDataBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class))));
    current_tag= contents;
    evalReturn= contents.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening whitespace is one level deeper than the closing whitespace written after the
      // button, which keeps the markup indentation.
      bw.write(_wl_block22Bytes, "\n              ");
      
      if (_jsp__tag26( request, response, pageContext, current_tag, contents)
       ) {
        return true;
      }
      
      bw.write(_wl_block21Bytes, "\n            ");
    }
     
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      current_tag= contents.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Global button with no literal attributes. Its text, destination, rendered state and selected
   * state are all bindings.
   */
  private boolean _jsp__tag26( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  ContentsTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag     = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int evalReturn          = 0;

      
    if (globalButton == null) {
      globalButton= new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
      
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent0);
      
    // These key names ("text", "destination", "rendered", "selected") must match the keys in the
    // data the enclosing contents tag provides. A key that does not match is not picked up from
    // that data.
    globalButton.setTextBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class))));
    globalButton.setDestinationBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class))));
    globalButton.setRenderedBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class))));
    globalButton.setSelectedBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class))));
    current_tag= globalButton;
    evalReturn= globalButton.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    // As with the other tags, SKIP_PAGE releases the tags and returns true. The parents then
    // return true too, without running their own end steps.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, globalButton);
      return true;
    }
    else {
      current_tag= globalButton.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

}
