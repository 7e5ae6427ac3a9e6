package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class. These methods render the Oracle tag handlers
 * (bundles, head, style sheets, form values, buttons and data scopes) and
 * write the static byte blocks between them.
 */
@SuppressWarnings("unused")
public final class __properties extends JspBase implements StaleIndicator {

  /**
   * Each block is encoded to bytes once, when the class loads. Every write below also passes the
   * same text as a String, so any change to a block has to be made in both places.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes("\n");

  private static final byte[] _wl_block3Bytes =
    _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes =
    _getBytes("\n    ");

  /**
   * This is the only body text of the RawTextTag in _jsp__tag7. It includes the Cache-Control meta
   * element with max-age=0.
   */
  private static final byte[] _wl_block6Bytes =
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block7Bytes =
    _getBytes(" \n  ");

  /**
   * Renders the DBConfigMsg bundle under the given rendering context. Returns true only when
   * doEndTag answers SKIP_PAGE. Callers must then return true themselves, so nothing more of the
   * page is written.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start BundleTag **

    // variable holding the BundleTag instance for attribute resolution
    BundleTag bundleTag = null;

    // the int result value of bundleTag.doStartTag
    int bundleTagResult = 0;
    // The local is set to null just above, so this branch always runs. Each call builds a fresh
    // tag instance, and none is kept between calls.
    if (bundleTag == null) {
      // create the BundleTag instance
      bundleTag = new BundleTag();
      // Injection runs before setPageContext, so injected resources are in place before the tag
      // sees any page state.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The parent set here is read back through getParent once
    // the tag ends.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    // set action attribute [name]
    bundleTag.setName(
      (String)JspRuntimeUtils.convertType("DBConfigMsg", String.class
        )
    );
    // set action attribute [bundleClass]
    bundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.conf.DBConfigMsg", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = bundleTag;
    // execute the BundleTag.doStartTag() call
    bundleTagResult = bundleTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (bundleTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE passes with nothing written, since this tag has no body. Only a buffered
      // result is refused, because buffering needs a BodyTag.
      if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the BundleTag:doEndTag call
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. Returning true carries the stop out through every enclosing tag method.
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = bundleTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its attributes.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    // ** End BundleTag

    return false;
  }

  /**
   * Same steps as _jsp__tag1, but for the RacDBConfigMsg bundle loaded from its own bundle class.
   * Both bundles sit under the same rendering context parent.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start BundleTag **

    // variable holding the BundleTag instance for attribute resolution
    BundleTag racBundleTag = null;

    // the int result value of racBundleTag.doStartTag
    int racBundleTagResult = 0;
    if (racBundleTag == null) {
      // create the BundleTag instance
      racBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, racBundleTag);
    }

    racBundleTag.setPageContext(pageContext);
    racBundleTag.setParent(parent);

    // set action attribute [name]
    racBundleTag.setName(
      (String)JspRuntimeUtils.convertType("RacDBConfigMsg", String.class
        )
    );
    // set action attribute [bundleClass]
    racBundleTag.setBundleClass(
      (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = racBundleTag;
    // execute the BundleTag.doStartTag() call
    racBundleTagResult = racBundleTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (racBundleTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (racBundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the BundleTag:doEndTag call
    if (racBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, racBundleTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = racBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, racBundleTag);
    racBundleTag.release();
    // ** End BundleTag

    return false;
  }

  /**
   * Sets a URL encoder with id renderingContext under the rendering context. It has no body, so
   * any result other than SKIP_BODY or a buffered one just moves on to doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start SetURLEncoderTag **

    // variable holding the SetURLEncoderTag instance for attribute resolution
    SetURLEncoderTag urlEncoderTag = null;

    // the int result value of urlEncoderTag.doStartTag
    int urlEncoderTagResult = 0;
    if (urlEncoderTag == null) {
      // create the SetURLEncoderTag instance
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    // set action attribute [id]
    urlEncoderTag.setId(
      (String)JspRuntimeUtils.convertType("renderingContext", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = urlEncoderTag;
    // execute the SetURLEncoderTag.doStartTag() call
    urlEncoderTagResult = urlEncoderTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (urlEncoderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (urlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the SetURLEncoderTag:doEndTag call
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    // ** End SetURLEncoderTag

    return false;
  }

  /**
   * Renders the meta container under the document tag. Unlike the leaf tags, its body is written
   * inline: a newline, the head tag, then a newline.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start MetaContainerTag **

    // variable holding the MetaContainerTag instance for attribute resolution
    MetaContainerTag metaContainerTag = null;

    // the int result value of metaContainerTag.doStartTag
    int metaContainerTagResult = 0;
    if (metaContainerTag == null) {
      // create the MetaContainerTag instance
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    // set active tag for inline bindings
    _activeTag = metaContainerTag;
    // execute the MetaContainerTag.doStartTag() call
    metaContainerTagResult = metaContainerTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (metaContainerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This test is the reverse of the one in the leaf tags. The inline body is written for
      // EVAL_BODY_INCLUDE, while a buffered result falls to the else branch and throws.
      if (metaContainerTagResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // Renders the template text that appears prior to the HeadTag instance
        bw.write(_wl_block3Bytes,
                 "\n  ");

        // start a new lexical scope
        {
          // The head tag gets this container as its parent. If it reports SKIP_PAGE, this method
          // returns at once, without calling doEndTag on the container or releasing it.
          if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
            return true;
          }
        }
        // end lexical scope

        // Renders the template text that appears after the HeadTag instance
        bw.write(_wl_block1Bytes,
                 "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the MetaContainerTag:doEndTag call
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    // ** End MetaContainerTag

    return false;
  }

  /**
   * Renders the head, with its title taken from the binding "_emSDK_PageTitle@servletRequest". Its
   * body wraps the raw text tag between two whitespace blocks, and it follows the same inline-body
   * rule as _jsp__tag5.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start HeadTag **

    // variable holding the HeadTag instance for attribute resolution
    HeadTag headTag = null;

    // the int result value of headTag.doStartTag
    int headTagResult = 0;
    if (headTag == null) {
      // create the HeadTag instance
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    // set action attribute [titleBinding]
    headTag.setTitleBinding(
      (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = headTag;
    // execute the HeadTag.doStartTag() call
    headTagResult = headTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (headTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headTagResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // Renders the template text that appears prior to the RawTextTag instance
        bw.write(_wl_block5Bytes,
                 "\n    ");

        // start a new lexical scope
        {
          // The raw text tag gets this head tag as its parent. A SKIP_PAGE from it stops the head
          // here as well, before doEndTag.
          if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
            return true;
          }
        }
        // end lexical scope

        // Renders the template text that appears after the RawTextTag instance
        bw.write(_wl_block7Bytes,
                 " \n  ");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the HeadTag:doEndTag call
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    // ** End HeadTag

    return false;
  }

  /**
   * This is the only tag in the class that may buffer its body. Every other tag throws on
   * EVAL_BODY_BUFFERED; this one pushes a BodyContent and writes into it.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start RawTextTag **

    // variable holding the RawTextTag instance for attribute resolution
    RawTextTag rawTextTag = null;

    // the int result value of rawTextTag.doStartTag
    int rawTextTagResult = 0;
    if (rawTextTag == null) {
      // create the RawTextTag instance
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    // set active tag for inline bindings
    _activeTag = rawTextTag;
    // execute the RawTextTag.doStartTag() call
    rawTextTagResult = rawTextTag.doStartTag();
    // evaluate the body, buffered if the tag asks for it
    if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering points bw at the pushed BodyContent, so the body bytes go to the tag rather
        // than the page until popBody.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Set the ByteWriter on which body content will be written
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          // hand the body content to the tag before its body is evaluated
          rawTextTag.setBodyContent((BodyContent)bc);
          // doInitBody is called only on the buffered path, and only after setBodyContent, which
          // is the BodyTag order.
          rawTextTag.doInitBody();
        }
        // The body block is written at least once. It is written again each time doAfterBody
        // returns EVAL_BODY_BUFFERED, which has the same int value, 2, as EVAL_BODY_AGAIN. A tag
        // asking to iterate therefore gets another copy of the block.
        do {
          // Renders the template text of the RawTextTag body
          bw.write(_wl_block6Bytes,
                   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // popBody sits in finally, so an exception from the body or from doAfterBody still
        // restores the page writer. It uses the same test as pushBody, so every push has exactly
        // one pop and an unbuffered run pops nothing.
        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Restore the previous writer to the JspWriter
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // execute the RawTextTag:doEndTag call
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    // ** End RawTextTag

    return false;
  }

  /**
   * Style sheet under the document tag, with no attributes and no body. A buffered result throws,
   * and SKIP_PAGE stops the page as in the other leaf tags.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start StyleSheetTag **

    // variable holding the StyleSheetTag instance for attribute resolution
    StyleSheetTag styleSheetTag = null;

    // the int result value of styleSheetTag.doStartTag
    int styleSheetTagResult = 0;
    if (styleSheetTag == null) {
      // create the StyleSheetTag instance
      styleSheetTag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, styleSheetTag);
    }

    styleSheetTag.setPageContext(pageContext);
    styleSheetTag.setParent(parent);

    // set active tag for inline bindings
    _activeTag = styleSheetTag;
    // execute the StyleSheetTag.doStartTag() call
    styleSheetTagResult = styleSheetTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (styleSheetTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styleSheetTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the StyleSheetTag:doEndTag call
    if (styleSheetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styleSheetTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = styleSheetTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
    styleSheetTag.release();
    // ** End StyleSheetTag

    return false;
  }

  /**
   * Adds a form value named pageName inside the form tag, bound to "pageName@servletRequest". The
   * name and the binding use the same key, and _jsp__tag12 to _jsp__tag14 keep that pairing.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start FormValueTag **

    // variable holding the FormValueTag instance for attribute resolution
    FormValueTag pageNameValueTag = null;

    // the int result value of pageNameValueTag.doStartTag
    int pageNameValueTagResult = 0;
    if (pageNameValueTag == null) {
      // create the FormValueTag instance
      pageNameValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
    }

    pageNameValueTag.setPageContext(pageContext);
    pageNameValueTag.setParent(parent);

    // set action attribute [name]
    pageNameValueTag.setName(
      (String)JspRuntimeUtils.convertType("pageName", String.class
        )
    );
    // set action attribute [valueBinding]
    pageNameValueTag.setValueBinding(
      (String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = pageNameValueTag;
    // execute the FormValueTag.doStartTag() call
    pageNameValueTagResult = pageNameValueTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (pageNameValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageNameValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the FormValueTag:doEndTag call
    if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValueTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = pageNameValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
    pageNameValueTag.release();
    // ** End FormValueTag

    return false;
  }

  /**
   * Form value for target, with the same steps as _jsp__tag11. Only the name and the binding key
   * differ.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start FormValueTag **

    // variable holding the FormValueTag instance for attribute resolution
    FormValueTag targetValueTag = null;

    // the int result value of targetValueTag.doStartTag
    int targetValueTagResult = 0;
    if (targetValueTag == null) {
      // create the FormValueTag instance
      targetValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, targetValueTag);
    }

    targetValueTag.setPageContext(pageContext);
    targetValueTag.setParent(parent);

    // set action attribute [name]
    targetValueTag.setName(
      (String)JspRuntimeUtils.convertType("target", String.class
        )
    );
    // set action attribute [valueBinding]
    targetValueTag.setValueBinding(
      (String)JspRuntimeUtils.convertType("target@servletRequest", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = targetValueTag;
    // execute the FormValueTag.doStartTag() call
    targetValueTagResult = targetValueTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (targetValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (targetValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the FormValueTag:doEndTag call
    if (targetValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, targetValueTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = targetValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
    targetValueTag.release();
    // ** End FormValueTag

    return false;
  }

  /**
   * Form value for mode, with the same steps as _jsp__tag11.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start FormValueTag **

    // variable holding the FormValueTag instance for attribute resolution
    FormValueTag modeValueTag = null;

    // the int result value of modeValueTag.doStartTag
    int modeValueTagResult = 0;
    if (modeValueTag == null) {
      // create the FormValueTag instance
      modeValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, modeValueTag);
    }

    modeValueTag.setPageContext(pageContext);
    modeValueTag.setParent(parent);

    // set action attribute [name]
    modeValueTag.setName(
      (String)JspRuntimeUtils.convertType("mode", String.class
        )
    );
    // set action attribute [valueBinding]
    modeValueTag.setValueBinding(
      (String)JspRuntimeUtils.convertType("mode@servletRequest", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = modeValueTag;
    // execute the FormValueTag.doStartTag() call
    modeValueTagResult = modeValueTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (modeValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (modeValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the FormValueTag:doEndTag call
    if (modeValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, modeValueTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = modeValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, modeValueTag);
    modeValueTag.release();
    // ** End FormValueTag

    return false;
  }

  /**
   * Form value for emdUrl, with the same steps as _jsp__tag11.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start FormValueTag **

    // variable holding the FormValueTag instance for attribute resolution
    FormValueTag emdUrlValueTag = null;

    // the int result value of emdUrlValueTag.doStartTag
    int emdUrlValueTagResult = 0;
    if (emdUrlValueTag == null) {
      // create the FormValueTag instance
      emdUrlValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, emdUrlValueTag);
    }

    emdUrlValueTag.setPageContext(pageContext);
    emdUrlValueTag.setParent(parent);

    // set action attribute [name]
    emdUrlValueTag.setName(
      (String)JspRuntimeUtils.convertType("emdUrl", String.class
        )
    );
    // set action attribute [valueBinding]
    emdUrlValueTag.setValueBinding(
      (String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class
        )
    );
    // set active tag for inline bindings
    _activeTag = emdUrlValueTag;
    // execute the FormValueTag.doStartTag() call
    emdUrlValueTagResult = emdUrlValueTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (emdUrlValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (emdUrlValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the FormValueTag:doEndTag call
    if (emdUrlValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emdUrlValueTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = emdUrlValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, emdUrlValueTag);
    emdUrlValueTag.release();
    // ** End FormValueTag

    return false;
  }

  /**
   * Global buttons under the page layout. Its inline body is a newline, the data scope tag, then a
   * newline, following the same rules as _jsp__tag5.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start GlobalButtonsTag **

    // variable holding the GlobalButtonsTag instance for attribute resolution
    GlobalButtonsTag globalButtonsTag = null;

    // the int result value of globalButtonsTag.doStartTag
    int globalButtonsTagResult = 0;
    if (globalButtonsTag == null) {
      // create the GlobalButtonsTag instance
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    // set active tag for inline bindings
    _activeTag = globalButtonsTag;
    // execute the GlobalButtonsTag.doStartTag() call
    globalButtonsTagResult = globalButtonsTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (globalButtonsTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As in _jsp__tag5, only a non-buffered result writes the body, and a buffered one throws
      // from the else branch.
      if (globalButtonsTagResult != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        // Renders the template text that appears prior to the DataScopeTag instance
        bw.write(_wl_block3Bytes,
                 "\n  ");

        // start a new lexical scope
        {
          // The data scope gets the global buttons tag as its parent. A SKIP_PAGE from it returns
          // before doEndTag runs on the buttons tag.
          if (_jsp__tag17(request, response, pageContext, _activeTag, globalButtonsTag)) {
            return true;
          }
        }
        // end lexical scope

        // Renders the template text that appears after the DataScopeTag instance
        bw.write(_wl_block1Bytes,
                 "\n");
      } else {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the GlobalButtonsTag:doEndTag call
    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    // ** End GlobalButtonsTag

    return false;
  }

  /**
   * Data scope under the global buttons tag, with no attributes and no body. It only takes part in
   * the page through its own doStartTag and doEndTag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // ** Start DataScopeTag **

    // variable holding the DataScopeTag instance for attribute resolution
    DataScopeTag dataScopeTag = null;

    // the int result value of dataScopeTag.doStartTag
    int dataScopeTagResult = 0;
    if (dataScopeTag == null) {
      // create the DataScopeTag instance
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    // set active tag for inline bindings
    _activeTag = dataScopeTag;
    // execute the DataScopeTag.doStartTag() call
    dataScopeTagResult = dataScopeTag.doStartTag();
    // check results and throw JspTagException if appropriate
    if (dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // execute the DataScopeTag:doEndTag call
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    // Reset active tag to existing parent tag after execution
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // ** End DataScopeTag

    return false;
  }
}
