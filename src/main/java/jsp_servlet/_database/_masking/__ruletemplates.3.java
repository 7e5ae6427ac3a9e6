package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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

/**
 * Renders the masking rule templates page. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle and returns true only when that tag's doEndTag returns SKIP_PAGE. Every caller
 * must then return true at once so no further output is written.
 */
public final class __ruletemplates  extends JspBase implements StaleIndicator {

    /**
     * Template text is kept as pre-encoded bytes. Each write passes both the bytes and the
     * matching string, so a change to one of these literals must be made in both places.
     */
    private static final byte[] _wl_block1Bytes =
        _getBytes("\n");

    private static final byte[] _wl_block7Bytes =
        _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes =
        _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes =
        _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block12Bytes =
        _getBytes(" \n  ");

    private static final byte[] _wl_block14Bytes =
        _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes =
        _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final byte[] _wl_block21Bytes =
        _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes =
        _getBytes("\n         ");


    /**
     * Declares the URL encoder under the id "renderingContext" for the enclosing
     * RenderingContextTag. It returns true only if the tag ends the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException before the tag is built.
      ByteWriter bw  = (ByteWriter)out;


      SetURLEncoderTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // protocol requires. A setter that reads the parent or the page would otherwise see nulls.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // currentTag is a parameter copy, so assigning it here and below never changes the caller's
      // variable.
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // SetURLEncoderTag does not implement BodyTag, so it has no setBodyContent to receive a
        // buffer. A buffered-body request is rejected rather than silently ignored. Any other
        // non-skip result just falls through, because this tag has no body.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      // SKIP_PAGE hands the tag to _releaseTags and skips preDestroy and release here. The true
      // result makes every enclosing method return without running its own doEndTag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end, currentTag steps back to the parent. preDestroy runs before release,
      // while the tag still holds its state.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }


    /**
     * Registers the bundle DBObjectMsg under the name "dbUIMsg". Later tags refer to the bundle by
     * that name, so renaming it affects their lookups.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      BundleTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Registers the bundle DataMaskingMsg under the name "dmUIMsg".
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      BundleTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("dmUIMsg", java.lang.String.class));
      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Registers MntrResourceBundle under the name "mntrResourceBundle".
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      BundleTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class));
      tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Wraps the first head section. Its body is written only when doStartTag does not skip it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      MetaContainerTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child is part of the page output. It is written to
        // the same writer as the child, so the order here is the order on the wire.
        bw.write(_wl_block10Bytes, "\n  ");

        // If the child ends the page, this method returns before its own doEndTag and release run.
        if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, "\n");

      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

      return false;
    }


    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      HeadTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The title comes from this binding string exactly as written. The second head section uses
      // a different binding.
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, " \n  ");

      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a fixed Cache-Control meta element with max-age=0 inside the head.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, HeadTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      RawTextTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // When the tag asks for buffering, output goes into a pushed BodyContent and not the
            // page writer. The tag gets that buffer before doInitBody runs.
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent((BodyContent)body );
            tag.doInitBody();
          }
          // The body is written at least once. It repeats for as long as doAfterBody asks for
          // another pass, and each pass appends another copy to the same writer.
          do {
            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally { 
          // The finally block pops the buffer even if writing or doAfterBody throws. This restores
          // the page writer for the caller. It pops only when a push happened, so the body-content
          // stack stays balanced.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second head section, used for the browser title. It has the same nesting and early-return
     * rules as _jsp__tag6.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      MetaContainerTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n      ");

        if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block7Bytes, "\n    ");

      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The title binding is taken from the request-scoped bean named in the string. The binding is
     * resolved by HeadTag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      HeadTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@maskingRuleTemplatesBean@servletRequest", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds the form value "pageName" with a fixed page path. It pairs with the "event" value so a
     * submit identifies both the page and the action.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      FormValueTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/masking/ruleTemplates", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Adds the form value "event" = "searchTemplates". A submit of this form carries that event,
     * whatever control triggered it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      FormValueTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      tag.setValue((java.lang.String) JspRuntimeUtils.convertType("searchTemplates", java.lang.String.class));

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the script include for the help launcher into the page layout. Buffering, repetition
     * and cleanup follow _jsp__tag8 exactly.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      RawTextTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            bw = (ByteWriter)body;
            tag.setBodyContent((BodyContent)body );
            tag.doInitBody();
          }
          do {
            // The script source is an absolute path on the same host, so it does not depend on
            // this page's location.
            bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally { 
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        } 
      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Global button bar inside the stack layout. Its whitespace and child are written only when
     * doStartTag does not skip the body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw  = (ByteWriter)out;


      GlobalButtonBarTag tag = null;
      int __result = Tag.SKIP_BODY;

      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block21Bytes, "\n            ");

        // A true result from the child skips this bar's doEndTag and release, and passes the page
        // stop upward.
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block23Bytes, "\n         ");

      } 
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
