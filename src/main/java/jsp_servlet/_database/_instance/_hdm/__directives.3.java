package jsp_servlet._database._instance._hdm;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the directives page by running each custom tag through the standard tag lifecycle, one
 * private method per tag. Every such method returns true when its tag ended with SKIP_PAGE, and
 * the caller must then stop rendering at once; false means rendering continues.
 */
public final class __directives extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once, when the class loads. Each write passes these bytes
   * together with the same text as a string, so the two must be changed together.
   */
  private static final byte [] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte [] _wl_block5Bytes = _getBytes( "\n    " );

  private static final byte [] _wl_block8Bytes = _getBytes( "\n  " );

  private static final byte [] _wl_block9Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

  private static final byte [] _wl_block10Bytes = _getBytes( " \n  " );

  

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // writer fails with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler1 = null;
    int __result1 = 0;

    // The handler is a fresh local, so this branch always runs. Each call builds, injects and
    // releases its own handler.
    if (tagHandler1 == null) {
      // Create tag handler
      tagHandler1 = new BundleTag();
      // Injection happens before any setter is called, so the attribute values set below are not
      // overwritten by it.
      DependencyInjectionHelper.inject( pageContext, tagHandler1 );
    }
    // Set the PageContext reference
    tagHandler1.setPageContext(pageContext);
    // Set the Parent
    tagHandler1.setParent(parent);
    // Set the attributes.
    tagHandler1.setName((String)JspRuntimeUtils.convertType( "HDMMsg", String.class));
    // Name and bundle class are both set before doStartTag, because the tag reads its attributes
    // there.
    tagHandler1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.HDMMsg", String.class));

    currentTag = tagHandler1;

    __result1 = tagHandler1.doStartTag();

    // BundleTag has no body to evaluate. Asking for a buffered one is treated as an error and not
    // ignored.
    if (__result1 != Tag.SKIP_BODY &&
        __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      // This surfaces as a JspTagException from the page, before doEndTag runs.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the handler is handed to _releaseTags in place of the normal cleanup below, and
    // the caller must stop rendering.
    if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler1);
      return true;
    }
    currentTag = tagHandler1.getParent();

    // preDestroy runs before release, matching the inject call made when the handler was created.
    DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
    tagHandler1.release();

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler2 = null;
    int __result2 = 0;

    if (tagHandler2 == null) {
      // Create tag handler
      tagHandler2 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler2 );
    }
    // Set the PageContext reference
    tagHandler2.setPageContext(pageContext);
    // Set the Parent
    tagHandler2.setParent(parent);
    // Set the attributes.
    tagHandler2.setName((String)JspRuntimeUtils.convertType( "DBMsg", String.class));
    // Same lifecycle as the bundle above, with a second name and bundle class.
    tagHandler2.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = tagHandler2;

    __result2 = tagHandler2.doStartTag();

    if (__result2 != Tag.SKIP_BODY &&
        __result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler2);
      return true;
    }
    currentTag = tagHandler2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler2);
    tagHandler2.release();

    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler3 = null;
    int __result3 = 0;

    if (tagHandler3 == null) {
      // Create tag handler
      tagHandler3 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler3 );
    }
    // Set the PageContext reference
    tagHandler3.setPageContext(pageContext);
    // Set the Parent
    tagHandler3.setParent(parent);
    // Set the attributes.
    tagHandler3.setName((String)JspRuntimeUtils.convertType( "sdkMessageBundle", String.class));
    // Same lifecycle, with a third bundle.
    tagHandler3.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    currentTag = tagHandler3;

    __result3 = tagHandler3.doStartTag();

    if (__result3 != Tag.SKIP_BODY &&
        __result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler3);
      return true;
    }
    currentTag = tagHandler3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler3);
    tagHandler3.release();

    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag tagHandler4 = null;
    int __result4 = 0;

    if (tagHandler4 == null) {
      // Create tag handler
      tagHandler4 = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler4 );
    }
    // Set the PageContext reference
    tagHandler4.setPageContext(pageContext);
    // Set the Parent
    tagHandler4.setParent(parent);
    // Set the attributes.
    tagHandler4.setName((String)JspRuntimeUtils.convertType( "DBObjectMsg", String.class));
    // Same lifecycle, with a fourth bundle.
    tagHandler4.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = tagHandler4;

    __result4 = tagHandler4.doStartTag();

    if (__result4 != Tag.SKIP_BODY &&
        __result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler4);
      return true;
    }
    currentTag = tagHandler4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler4);
    tagHandler4.release();

    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag tagHandler5 = null;
    int __result5 = 0;

    if (tagHandler5 == null) {
      // Create tag handler
      tagHandler5 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler5 );
    }
    // Set the PageContext reference
    tagHandler5.setPageContext(pageContext);
    // Set the Parent
    tagHandler5.setParent(parent);
    // Set the attributes.
    tagHandler5.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));

    currentTag = tagHandler5;

    __result5 = tagHandler5.doStartTag();

    if (__result5 != Tag.SKIP_BODY &&
        __result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler5);
      return true;
    }
    currentTag = tagHandler5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler5);
    tagHandler5.release();

    return false;
  }

  /**
   * The meta container is nested in the document. Its body holds the head tag.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag tagHandler7 = null;
    int __result7 = 0;

    if (tagHandler7 == null) {
      // Create tag handler
      tagHandler7 = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler7 );
    }
    // Set the PageContext reference
    tagHandler7.setPageContext(pageContext);
    // Set the Parent
    tagHandler7.setParent(parent);
    currentTag = tagHandler7;

    __result7 = tagHandler7.doStartTag();

    if (__result7 != Tag.SKIP_BODY) {
      // MetaContainerTag does not implement BodyTag, so a buffered body cannot be honoured. Any
      // other non-skip result writes the body straight to the current writer.
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading and trailing whitespace around the nested tag is written only when the body is
      // evaluated.
      byteWriter.write( _wl_block8Bytes , "\n  " );


      // A true result from the nested head tag is passed up at once. This tag's doEndTag and
      // release are then skipped, which keeps the page stopped.
      if (_jsp__tag8(request, response, pageContext, currentTag, tagHandler7)) { return true; }

      byteWriter.write( _wl_block1Bytes , "\n" );
    }

    if (tagHandler7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler7);
      return true;
    }
    currentTag = tagHandler7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler7);
    tagHandler7.release();

    return false;
  }

  /**
   * The head tag is nested in the meta container. Its body holds the raw-text tag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag tagHandler8 = null;
    int __result8 = 0;

    if (tagHandler8 == null) {
      // Create tag handler
      tagHandler8 = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler8 );
    }
    // Set the PageContext reference
    tagHandler8.setPageContext(pageContext);
    // Set the Parent
    tagHandler8.setParent(parent);
    // Set the attributes.
    tagHandler8.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));

    currentTag = tagHandler8;

    __result8 = tagHandler8.doStartTag();

    if (__result8 != Tag.SKIP_BODY) {
      // HeadTag does not implement BodyTag. Its body, the raw-text tag, is written straight out,
      // wrapped in the surrounding whitespace blocks.
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block5Bytes , "\n    " );


      // A true result from the nested raw-text tag stops the head tag here too, before its closing
      // text or doEndTag.
      if (_jsp__tag9(request, response, pageContext, currentTag, tagHandler8)) { return true; }

      byteWriter.write( _wl_block10Bytes , " \n  " );
    }

    if (tagHandler8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler8);
      return true;
    }
    currentTag = tagHandler8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler8);
    tagHandler8.release();

    return false;
  }

  /**
   * The raw-text tag writes the cache-control meta element, as template text, into the head.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RawTextTag tagHandler9 = null;
    int __result9 = 0;

    if (tagHandler9 == null) {
      // Create tag handler
      tagHandler9 = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler9 );
    }
    // Set the PageContext reference
    tagHandler9.setPageContext(pageContext);
    // Set the Parent
    tagHandler9.setParent(parent);
    currentTag = tagHandler9;

    // RawTextTag is the only tag here whose body may be buffered. Unlike the others, a buffered
    // result is not an error.
    __result9 = tagHandler9.doStartTag();

    if (__result9 != Tag.SKIP_BODY) {
      try {
        // Buffered body: write into a pushed body content
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // The buffered body pushes a new writer, and the tag gets it as its body content. The
          // cast holds only because this writer is both a BodyContent and a ByteWriter.
          byteWriter = (ByteWriter)pageContext.pushBody();
          tagHandler9.setBodyContent( (BodyContent) byteWriter );
          tagHandler9.doInitBody();
        }
        // The meta block is written once per pass. It is written again for as long as doAfterBody
        // asks for EVAL_BODY_AGAIN.
        do {
          byteWriter.write( _wl_block9Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

        } while(tagHandler9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop is in finally, so the outer writer is restored even when a write or doAfterBody
        // throws. Without it, later output would go into the tag's body buffer.
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after any pushed body has been popped. Output from this point on goes to the
    // outer writer again.
    if (tagHandler9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler9);
      return true;
    }
    currentTag = tagHandler9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler9);
    tagHandler9.release();

    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler12 = null;
    int __result12 = 0;

    if (tagHandler12 == null) {
      // Create tag handler
      tagHandler12 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler12 );
    }
    // Set the PageContext reference
    tagHandler12.setPageContext(pageContext);
    // Set the Parent
    tagHandler12.setParent(parent);
    // Set the attributes.
    tagHandler12.setName((String)JspRuntimeUtils.convertType( "event", String.class));
    // The form value is set before doStartTag, because the tag reads it there.
    tagHandler12.setValue((String)JspRuntimeUtils.convertType( "", String.class));

    currentTag = tagHandler12;

    __result12 = tagHandler12.doStartTag();

    if (__result12 != Tag.SKIP_BODY &&
        __result12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler12);
      return true;
    }
    currentTag = tagHandler12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler12);
    tagHandler12.release();

    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler13 = null;
    int __result13 = 0;

    if (tagHandler13 == null) {
      // Create tag handler
      tagHandler13 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler13 );
    }
    // Set the PageContext reference
    tagHandler13.setPageContext(pageContext);
    // Set the Parent
    tagHandler13.setParent(parent);
    // Set the attributes.
    tagHandler13.setName((String)JspRuntimeUtils.convertType( "direction", String.class));
    // Same lifecycle as the event field, with its own name.
    tagHandler13.setValue((String)JspRuntimeUtils.convertType( "", String.class));

    currentTag = tagHandler13;

    __result13 = tagHandler13.doStartTag();

    if (__result13 != Tag.SKIP_BODY &&
        __result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler13);
      return true;
    }
    currentTag = tagHandler13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler13);
    tagHandler13.release();

    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler14 = null;
    int __result14 = 0;

    if (tagHandler14 == null) {
      // Create tag handler
      tagHandler14 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler14 );
    }
    // Set the PageContext reference
    tagHandler14.setPageContext(pageContext);
    // Set the Parent
    tagHandler14.setParent(parent);
    // Set the attributes.
    tagHandler14.setName((String)JspRuntimeUtils.convertType( "iconIndex", String.class));
    // Same lifecycle, for the icon index field.
    tagHandler14.setValue((String)JspRuntimeUtils.convertType( "", String.class));

    currentTag = tagHandler14;

    __result14 = tagHandler14.doStartTag();

    if (__result14 != Tag.SKIP_BODY &&
        __result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler14);
      return true;
    }
    currentTag = tagHandler14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler14);
    tagHandler14.release();

    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag tagHandler15 = null;
    int __result15 = 0;

    if (tagHandler15 == null) {
      // Create tag handler
      tagHandler15 = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler15 );
    }
    // Set the PageContext reference
    tagHandler15.setPageContext(pageContext);
    // Set the Parent
    tagHandler15.setParent(parent);
    // Set the attributes.
    tagHandler15.setName((String)JspRuntimeUtils.convertType( "pageName", String.class));
    // The page name matches this page's own path under /database/instance/hdm. If the page moves,
    // this value must change with it.
    tagHandler15.setValue((String)JspRuntimeUtils.convertType( "/database/instance/hdm/directives", String.class));

    currentTag = tagHandler15;

    __result15 = tagHandler15.doStartTag();

    if (__result15 != Tag.SKIP_BODY &&
        __result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tagHandler15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler15);
      return true;
    }
    currentTag = tagHandler15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler15);
    tagHandler15.release();

    return false;
  }

  /**
   * The buttons tag is nested in the page layout, and its body holds one nested tag.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonsTag tagHandler17 = null;
    int __result17 = 0;

    if (tagHandler17 == null) {
      // Create tag handler
      tagHandler17 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, tagHandler17 );
    }
    // Set the PageContext reference
    tagHandler17.setPageContext(pageContext);
    // Set the Parent
    tagHandler17.setParent(parent);
    currentTag = tagHandler17;

    __result17 = tagHandler17.doStartTag();

    if (__result17 != Tag.SKIP_BODY) {
      // GlobalButtonsTag does not implement BodyTag, so only an unbuffered body can be written.
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag is written only when the body is evaluated.
      byteWriter.write( _wl_block8Bytes , "\n  " );


      // A true result from the nested tag ends rendering here, without this tag's doEndTag.
      if (_jsp__tag18(request, response, pageContext, currentTag, tagHandler17)) { return true; }

      byteWriter.write( _wl_block1Bytes , "\n" );
    }

    if (tagHandler17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagHandler17);
      return true;
    }
    currentTag = tagHandler17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tagHandler17);
    tagHandler17.release();

    return false;
  }

}
