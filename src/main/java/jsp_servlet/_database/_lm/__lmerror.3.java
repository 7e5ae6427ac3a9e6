package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the LogMiner error page as a tree of nested tags, one method per tag. A method returns
 * true only when some tag's doEndTag returned SKIP_PAGE. Every caller must then return true at
 * once without writing more output, so the skip reaches the top of the page.
 */
public final class __lmerror extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written together with the identical text at its bw.write call. A change
     * to the markup must be made in both places, or the two will disagree. Arrays are built once
     * when the class loads and shared by every request.
     */
    private static final byte[] _wl_block1Bytes =
      _getBytes("\n");

    private static final byte[] _wl_block3Bytes =
      _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes =
      _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes =
      _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block7Bytes =
      _getBytes(" \n  ");

    /**
     * Used by several tags as indentation. The same array serves as the opening literal of one tag
     * and the closing literal of another.
     */
    private static final byte[] _wl_block13Bytes =
      _getBytes("\n            ");

    private static final byte[] _wl_block14Bytes =
      _getBytes("\n              ");

    private static final byte[] _wl_block15Bytes =
      _getBytes("\n         ");

    /**
     * Sets the URL encoder on the enclosing rendering context under the id renderingContext.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        // Injection happens once, right after construction and before any page context or
        // attribute is set, so injected members are ready by the first setter.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute and before doStartTag.
      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // The tag becomes current before doStartTag, so any nested call receives it as its active
      // tag and parent.
      __currentTag = tag;

      __result = tag.doStartTag();
      // This tag's body is written directly to bw with no BodyContent, so a buffered-body request
      // cannot be honoured. It fails instead of silently dropping the buffering.
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // below, and the true result stops all remaining output.
      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      // On the normal path the parent becomes current again, and preDestroy runs before release.
      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      // The bundle name and the bundle class are both passed as literal strings. The class is
      // looked up by the tag, so renaming it here without renaming the class breaks message
      // lookup.
      tag.setName((String)JspRuntimeUtils.convertType("LogMinerBundle", java.lang.String.class));

      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.lm.LogMinerMsg", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Head section: a MetaContainerTag wrapping a HeadTag, which wraps a RawTextTag holding the
     * cache meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. This tag gets no doAfterBody loop, unlike the RawTextTag
        // body.
        do {

          bw.write(_wl_block3Bytes, "\n  ");

          // True means a nested tag asked to skip the rest of the page. Returning here skips the
          // closing literal and this tag's own doEndTag.
          if (_jsp__tag5(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      // The title is a binding expression resolved by the HeadTag, not a literal title.
      tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag6(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block7Bytes, " \n  ");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * The only tag here that may buffer its body. It is handled as a BodyTag: pushBody,
     * setBodyContent and doInitBody run before the first body pass.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: write into a pushed body content until popped below
            BodyContent content = pageContext.pushBody(); bw = (ByteWriter) content;
            tag.setBodyContent(content);
            // doInitBody runs only when buffering, after the body content is attached, as body
            // tags expect.
            tag.doInitBody();
          }
          do {

            // Asks clients not to reuse a cached copy of this page.
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs in finally so that an exception from the body or doAfterBody still
          // restores the outer writer. Without it, later output from enclosing tags would land in
          // this tag's discarded buffer. Push and pop must stay paired on the same __result test.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); bw = (ByteWriter) out;
          }
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Adds a form value with the fixed name pageName. Its value matches the database/lm/lmError
     * path of this page.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));

      tag.setValue((String)JspRuntimeUtils.convertType("/database/lm/lmError", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * The next two form values are set by name only. Their values come from whatever the
     * FormValueTag resolves at render time.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("source", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * The GlobalButtonsTag holds a DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block3Bytes, "\n  ");

          if (_jsp__tag14(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block1Bytes, "\n");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Button bar: a GlobalButtonBarTag holding a ContentsTag, which repeats a single
     * GlobalButtonTag template.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block13Bytes, "\n            ");

          if (_jsp__tag23(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block15Bytes, "\n         ");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      // The child data binding is a key resolved by the ContentsTag. Only the key string is fixed
      // here.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

          bw.write(_wl_block14Bytes, "\n              ");

          if (_jsp__tag24(request, response, pageContext, __currentTag, tag))
            return true;

          bw.write(_wl_block13Bytes, "\n            ");

        } while (false);
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }

    /**
     * Each binding names a key by plain string: text, destination, rendered and selected. Values
     * are looked up by the tag, not here.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int __result;

      __result = BodyTag.SKIP_BODY;

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);

      tag.setParent(parent);

      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));

      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

      __currentTag = tag;

      __result = tag.doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag );
        return true;
      }

      __currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }
  }
