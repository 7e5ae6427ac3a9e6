package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its tag tree through one private method per tag handler. Each method
 * builds a handler, sets its parent and attributes, and runs doStartTag. It then renders the body
 * by calling its children's methods in page order and finishes with doEndTag.
 */
public final class __diskgroupperformancebyinstance
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each array is built once per class from the literal beside it and is shared by every request.
   * None of them may be modified.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Renders a LicenseCheckTag nested in a ContentsTag, with one LinkTag as its body. Returns true
   * when the rest of the page must be skipped and false when rendering goes on. Every _jsp__tag
   * method in this class keeps that same contract, so a caller must stop as soon as any child
   * returns true.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // getOut must return a ByteWriter here. Any other JspWriter makes this cast throw
    // ClassCastException before the handler is created.
    ByteWriter writer = (ByteWriter)out;


    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      // A new handler is built and injected on every call, so no handler state is carried from one
      // request, or one use on the page, to the next.
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

      // Injection runs before the lifecycle setters, so injected fields are already in place when
      // setPageContext and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // contract expects. A setter or doStartTag that looks at its context or parent would otherwise
    // find it unset.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // The handler is driven as a plain Tag, with no setBodyContent or doInitBody step, so a
        // buffered body has nowhere to go. Only SKIP_BODY and EVAL_BODY_INCLUDE are honored, and
        // an included body is written straight to the page writer.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The byte array is built from the same literal that is passed beside it, so both arguments
  // carry the same text. These writes keep the whitespace around the nested tag in the output.
  writer.write(_wl_block24Bytes, "\n               ");
 // A true result means a tag further down returned SKIP_PAGE. It is passed straight up, so this
 // tag's doEndTag, preDestroy and release do not run here, and every caller up the chain returns
 // at once too.
 if(_jsp__tag26(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block24Bytes, "\n               ");
}

    // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
    // through the preDestroy and release steps below, and true tells the caller to stop as well.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // On normal completion preDestroy runs before release, while the handler still holds the state
    // set above. Keep this order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the LinkTag inside the license check. It has no child tags, so it can return true only
   * through its own doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "text",
                 java.lang.String.class));

    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "rendered",
                 java.lang.String.class));

    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "selected",
                 java.lang.String.class));

    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "destination",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // LinkTag has no body text or child tags here, so nothing is written between start and end
    // even when the body is evaluated.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout, with the global header as its only child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block11Bytes, "\n  ");
 if(_jsp__tag28(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block1Bytes, "\n");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a GlobalHeaderTag inside the page header. Its body holds a ContentsTag, bound to a
   * request-suffixed key like the rendered binding.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Unlike the plain keys on the link tags, this rendered binding uses a key with the
    // "@servletRequest" suffix.
    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block5Bytes, "\n    ");
 if(_jsp__tag29(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block11Bytes, "\n  ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block15Bytes, "\n      ");
 if(_jsp__tag30(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "text",
                 java.lang.String.class));

    // The short description is bound to the same "text" key as the link text, so both read one
    // value.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "text",
                 java.lang.String.class));

    tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "rendered",
                 java.lang.String.class));

    tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "selected",
                 java.lang.String.class));

    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "destination",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block11Bytes, "\n  ");
 if(_jsp__tag32(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block1Bytes, "\n");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // The bundle tag is started and ended before the stack layout begins, so it completes before any
  // of the layout's children render.
  writer.write(_wl_block5Bytes, "\n    ");
 if(_jsp__tag33(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block8Bytes, "\n\n    ");
 if(_jsp__tag34(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block13Bytes, " \n  ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the BundleTag named "sdkUIMsg" with the given bundle class. It has no body output.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "sdkUIMsg",
                 java.lang.String.class));

    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "oracle.sysman.emSDK.eml.SDKUIMsg",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block5Bytes, "\n    ");
 // Calls run in page order: the spacer renders before the switcher. Swapping them swaps the
 // output.
 if(_jsp__tag35(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
 if(_jsp__tag36(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width goes in as the string "10", since the attribute is typed String.
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "10",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the SwitcherTag inside the stack layout. Its child-name binding reads
   * "showCopyright@servletRequest". The body renders two child handlers in order, and either one
   * can stop the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "showCopyright@servletRequest",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block15Bytes, "\n      ");
 if(_jsp__tag37(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block15Bytes, "\n      ");
 if(_jsp__tag39(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block5Bytes, "\n    ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
          throws Throwable {
    JspTag currentTag;
    currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int              result = 0;

    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the string "false", not a boolean.
    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                 "false",
                 java.lang.String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  writer.write(_wl_block16Bytes, "\n        ");
 if(_jsp__tag38(request, response, pageContext, currentTag, tag)){return true;}
  writer.write(_wl_block15Bytes, "\n      ");
}

    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
