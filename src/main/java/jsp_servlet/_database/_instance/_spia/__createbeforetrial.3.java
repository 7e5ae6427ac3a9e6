package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders one page as a tree of tag handlers, one private method per tag. Each method returns true
 * only when some tag in its subtree asked to skip the rest of the page. Every caller must then
 * return true at once without writing more output.
 */
public final class __createbeforetrial  extends JspBase implements StaleIndicator {
    /**
     * Fixed markup and whitespace, converted to bytes once per class. Each write passes the bytes
     * together with the same text.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    /**
     * A Cache-Control max-age=0 meta element, so browsers revalidate the page instead of reusing a
     * cached copy.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Declares the URL encoder under the id "renderingContext". The tag has no body, so it only
     * goes through the start and end calls.
     */
    private boolean _jsp__tag1(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = 0;

        // urlEncoder
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id is a literal, converted to String by the runtime helper.
        tag.setId(
            (String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        // currentTag is updated before doStartTag, so it names this handler while the tag is open.
        result = tag.doStartTag();
        // Only SKIP_BODY and a plain body result are allowed here. A buffered body result is
        // rejected, because this handler is not driven through the BodyTag buffering steps.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is cleaned up through _releaseTags,
        // and true is passed up the call chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        // On the normal path, the enclosing tag becomes current again. preDestroy runs before
        // release, so injected resources are torn down while the handler is still configured.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Registers a message bundle under the name "DBMsg" for later lookups in the page. This method
     * and the four that follow differ only in the name and the bundle class.
     */
    private boolean _jsp__tag2(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // dbMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is the key used to look up the bundle; the bundle class is the resource class
        // that gets loaded.
        tag.setName(
            (String)JspRuntimeUtils.convertType("DBMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Registers the bundle named "SPIAMsg".
     */
    private boolean _jsp__tag3(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // spiaMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Registers the bundle named "ScheduleMsg".
     */
    private boolean _jsp__tag4(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // scheduleMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
        // This bundle class comes from a different package than the other bundles.
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Registers the bundle named "SQLMsg".
     */
    private boolean _jsp__tag5(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // sqlMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("SQLMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Registers the bundle named "SQLMonitorMsg".
     */
    private boolean _jsp__tag6(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;

        // sqlMonitorMsgBundle
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
        tag.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Opens the meta container and renders the head inside it. It returns true as soon as the head
     * reports a skipped page.
     */
    private boolean _jsp__tag8(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = 0;

        // metaContainer
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace around the child is written only when the body is evaluated, so a SKIP_BODY
          // result leaves no stray newlines.
          bw.write(_wl_block4Bytes, "\n  ");
          // If the child tag skipped the page, this method returns before doEndTag. This tag is
          // not ended or released here, and no further markup is written.
          if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the head, taking its title from the "_emSDK_PageTitle@servletRequest" binding. The
     * raw text tag inside it adds the cache meta element.
     */
    private boolean _jsp__tag9(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext, 
                               JspTag activeTag,
                               MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = 0;

        // head
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding is passed as a literal string. This tag does not evaluate it itself.
        tag.setTitleBinding(
            (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");
          // The raw text child is the only content of the head body, and it is wrapped in the
          // indentation whitespace blocks.
          if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block10Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The only handler here that may buffer its body, so it is the only one that pushes and pops
     * BodyContent.
     */
    private boolean _jsp__tag10(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;

        // rawText
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          // The try/finally makes sure a pushed body buffer is popped again even when doInitBody
          // or doAfterBody throws. Without it, the page's writer would stay redirected into the
          // buffer.
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // In buffered mode, output goes to a nested BodyContent. The tag gets that buffer,
              // and bw is rebound so the body write below lands in it instead of the page stream.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              tag.setBodyContent((BodyContent)content);
              tag.doInitBody();
            }
            // The body is written at least once. It is written again for each time doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop happens under the same condition as the push, so the writer stack stays
            // balanced. Popping without a matching push would unwind a writer that belongs to an
            // outer tag.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // bw is rebound to the restored writer, so later writes go to the enclosing stream.
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Opens the global buttons region and renders its data scope child. It propagates a skipped
     * page from the child.
     */
    private boolean _jsp__tag14(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int result = 0;

        // globalButtons
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block2Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A data scope with no attributes or body in this page. Only its start and end calls run.
     */
    private boolean _jsp__tag15(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;

        // dataScope
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Opens the global button bar and renders its contents child between the whitespace blocks.
     */
    private boolean _jsp__tag23(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        // globalButtonBar
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block18Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the bar's contents from the global buttons child data binding. The nested tag25
     * decides what it does with each child.
     */
    private boolean _jsp__tag24(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        // contents
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is stored as given. Resolving it is left to the tag.
        tag.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n              ");
          // A true result here means the page was skipped below. This tag's doEndTag is then never
          // called.
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
              return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          this._releaseTags(pageContext,tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
