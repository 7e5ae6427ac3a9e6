package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP-generated page class for the select-tables page: each tag method creates one tag,
// wires its parent and attributes, runs its start and end handling, and releases it.
public final class __importselecttables extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	  /**
	   * Rules shared by every _jsp__tag method. A true return means a doEndTag asked to skip the
	   * rest of the page, and each caller then returns true at once without writing anything more.
	   * A false return means rendering goes on with the next sibling.
	   */
	  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
	    throws Throwable
	{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter writer    = (ByteWriter) out;
	    SetURLEncoderTag tag = null;
	    int __result = 0;

        // tag was just set to null, so every call builds and injects a fresh instance; no tag
        // object is reused between calls.
        if (tag == null) {
          tag = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before doStartTag so the tag can reach the request and
        // look up its enclosing tags while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings; convertType only brings them to the setter's
        // String type.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // currentTag is passed to nested tag methods as activeTag, so it has to point at this tag
        // before any nested call.
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; this method has no
          // BodyContent to buffer into, so the value is rejected rather than ignored.
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
	    }

        // SKIP_PAGE path: the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true travels up through every caller.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        // Normal path: preDestroy runs before release, pairing with the inject done when the tag
        // was created; the tag is not touched after release.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

	}

  /**
   * Meta container whose body holds the head element rendered by _jsp__tag4.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block6Bytes, "\n  ");

    // A true from a nested tag means the page ended inside it; returning here skips the closing
    // text and this tag's own doEndTag.
    if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block1Bytes, "\n");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * Head element titled from a request binding; its body holds the raw text written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block7Bytes, "\n    ");

    if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block4Bytes, " \n  ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * The only tag method here that accepts a buffered body, so it does the full pushBody,
   * doInitBody and doAfterBody cycle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    RawTextTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          try {
            if(__result == 2)
            {
              // buffered body: output goes to a pushed BodyContent until it is popped again
              BodyContent bc = pageContext.pushBody();
              // Body text is written through writer, so writer is pointed at the BodyContent;
              // writing to the earlier writer would bypass the buffer the tag reads.
              writer = (ByteWriter) bc;
              tag.setBodyContent(bc);
              tag.doInitBody();
            }
            // The body is written once and then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN); when the body is not buffered, the text goes straight to the page
            // writer.
            do {
    writer.write(_wl_block8Bytes,  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            }
            while(tag.doAfterBody() == 2);
          } finally {
            // popBody runs in finally so an exception from the body or from doAfterBody still
            // balances the pushBody. Otherwise the page context would keep handing out the
            // BodyContent as its writer.
            if (__result == 2) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * Second meta container, holding a head element with the page-specific title from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    MetaContainerTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block10Bytes, " \n      ");

    if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    // The text after the nested head is written only when that head did not end the page.
    writer.write(_wl_block7Bytes, "\n    ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    HeadTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("selectTablesPageTitle@importBean@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * Form value carrying a fixed page path under the name pageName.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    FormValueTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/data/importSelectTables", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * Global buttons region of the page layout; its only child is the data scope from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block6Bytes, "\n  ");

    if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block1Bytes, "\n");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

}

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    DataScopeTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * Button bar whose contents come from _jsp__tag23; the surrounding whitespace is kept so the
   * output indentation matches the page source.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block15Bytes, "\n            ");

    if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block18Bytes,  "\n         ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * Contents tag fed by a request binding; _jsp__tag24 supplies the per-item button template.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    writer.write(_wl_block17Bytes, "\n              ");

    if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
     return true;
    }

    writer.write(_wl_block15Bytes, "\n            ");
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
   * One global button whose text, destination, rendered and selected values are given as binding
   * names rather than literal values.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
{

        JspTag    currentTag = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter writer    = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int __result = 0;

        if (tag == null) {
          tag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag;
        __result = tag.doStartTag();

        if(__result != tag.SKIP_BODY) {
          if(__result == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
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
