package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the whole life of one custom tag. It creates the tag, injects
 * dependencies, sets page context, parent and attributes, then calls doStartTag, writes any body,
 * calls doEndTag and cleans up. A method returns true only when its tag's doEndTag gave SKIP_PAGE
 * or a nested call returned true. A caller that gets true returns true at once, so nothing more is
 * written.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

 /**
  * Runs the URL encoder tag under the rendering context with id "renderingContext". There is no
  * body, so only the start and end calls matter.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      SetURLEncoderTag __jsptag1 = null;
      
      int __eval=0;
      if (__jsptag1 == null) {
        __jsptag1 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(renderingContext);
      __jsptag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      __parent = __jsptag1;
      __eval = __jsptag1.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag class does not implement BodyTag, so it has no setBodyContent to take a
          // buffer. A buffered-body request fails here rather than being dropped.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // On SKIP_PAGE the tag goes to _releaseTags and true is returned. The preDestroy and release
      // calls below are then skipped, and the caller must stop rendering.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag1);
        return true;
      }
      
      // The enclosing tag becomes the current parent again. preDestroy runs before release, so
      // injection cleanup still sees the tag as configured.
      __parent = __jsptag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      return false;
    }
  /**
   * Registers the bundle class under the name "osmMsgs" within the rendering context.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      BundleTag __jsptag2 = null;
      
      int __eval=0;
      if (__jsptag2 == null) {
        __jsptag2 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag2);
      }
      __jsptag2.setPageContext(pageContext);
      __jsptag2.setParent(renderingContext);
      __jsptag2.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class));
      __jsptag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class));
      __parent = __jsptag2;
      __eval = __jsptag2.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag2);
        return true;
      }
      
      __parent = __jsptag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
      __jsptag2.release();
      return false;
    }
  /**
   * Same as _jsp__tag2, but registers the name "dbMsgs" with its own bundle class.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      BundleTag __jsptag3 = null;
      
      int __eval=0;
      if (__jsptag3 == null) {
        __jsptag3 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag3);
      }
      __jsptag3.setPageContext(pageContext);
      __jsptag3.setParent(renderingContext);
      __jsptag3.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      __jsptag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      __parent = __jsptag3;
      __eval = __jsptag3.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag3);
        return true;
      }
      
      __parent = __jsptag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
      __jsptag3.release();
      return false;
    }
  /**
   * Meta container holding the head tag. If the nested call returns true, this method returns true
   * straight away, without calling doEndTag, preDestroy or release on this tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag document) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      MetaContainerTag __jsptag5 = null;
      
      int __eval=0;
      if (__jsptag5 == null) {
        __jsptag5 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag5);
      }
      __jsptag5.setPageContext(pageContext);
      __jsptag5.setParent(document);
      __parent = __jsptag5;
      __eval = __jsptag5.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every write passes a byte block together with the same text. Both must hold identical
        // characters, so change both when editing the markup.
        __bw.write(_wl_block8Bytes, "\n  ");   
        if(_jsp__tag6(request, response, pageContext, __parent, __jsptag5)) return true;
        __bw.write(_wl_block0Bytes, "\n");   
      }
      if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag5);
        return true;
      }
      
      __parent = __jsptag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
      __jsptag5.release();
      return false;
    }
  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest".
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag metaContainer) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      HeadTag __jsptag6 = null;
      
      int __eval=0;
      if (__jsptag6 == null) {
        __jsptag6 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag6);
      }
      __jsptag6.setPageContext(pageContext);
      __jsptag6.setParent(metaContainer);
      __jsptag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      __parent = __jsptag6;
      __eval = __jsptag6.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, "\n    ");   
        if(_jsp__tag7(request, response, pageContext, __parent, __jsptag6)) return true;
        __bw.write(_wl_block10Bytes, " \n  ");   
      }
      if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag6);
        return true;
      }
      
      __parent = __jsptag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
      __jsptag6.release();
      return false;
    }
  /**
   * RawTextTag is the one tag here allowed to return EVAL_BODY_BUFFERED, so its body may be
   * buffered instead of written straight out.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag head) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      RawTextTag __jsptag7 = null;
      
      int __eval=0;
      if (__jsptag7 == null) {
        __jsptag7 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag7);
      }
      __jsptag7.setPageContext(pageContext);
      __jsptag7.setParent(head);
      __parent = __jsptag7;
      __eval = __jsptag7.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page's current writer for a BodyContent. __bw is repointed so the
            // body text lands in the buffer the tag is given by setBodyContent.
            BodyContent content = pageContext.pushBody();
            __bw = (ByteWriter) content;
            __jsptag7.setBodyContent((BodyContent) content);
            __jsptag7.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass appends another copy of the meta element.
          do {
            // Cache-Control max-age=0 asks the browser to treat the page as stale at once, so it
            // is fetched again rather than shown from cache.
            __bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");   
          } while (__jsptag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // This sits in finally so the writer is popped even when a write or doAfterBody throws.
          // Popping only when pushBody ran keeps push and pop paired. Afterwards out and __bw
          // point at the enclosing writer again, before doEndTag.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }
      if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag7);
        return true;
      }
      
      __parent = __jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
      __jsptag7.release();
      return false;
    }
  /**
   * Form value named "licenseMemberDisk", its value taken from the binding
   * "licenseMemberDisk@servletRequest".
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag form) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      FormValueTag __jsptag11 = null;
      
      int __eval=0;
      if (__jsptag11 == null) {
        __jsptag11 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag11);
      }
      __jsptag11.setPageContext(pageContext);
      __jsptag11.setParent(form);
      __jsptag11.setName((String)JspRuntimeUtils.convertType("licenseMemberDisk", String.class));
      __jsptag11.setValueBinding((String)JspRuntimeUtils.convertType("licenseMemberDisk@servletRequest", String.class));
      __parent = __jsptag11;
      __eval = __jsptag11.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag11);
        return true;
      }
      
      __parent = __jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
      __jsptag11.release();
      return false;
    }
  /**
   * Global buttons of the page layout, with a single data scope tag nested inside.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      GlobalButtonsTag __jsptag13 = null;
      
      int __eval=0;
      if (__jsptag13 == null) {
        __jsptag13 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag13);
      }
      __jsptag13.setPageContext(pageContext);
      __jsptag13.setParent(pageLayout);
      __parent = __jsptag13;
      __eval = __jsptag13.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call keeps the page's indentation. The same two blocks
        // are written around the head in _jsp__tag5.
        __bw.write(_wl_block8Bytes, "\n  ");   
        if(_jsp__tag14(request, response, pageContext, __parent, __jsptag13)) return true;
        __bw.write(_wl_block0Bytes, "\n");   
      }
      if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag13);
        return true;
      }
      
      __parent = __jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
      __jsptag13.release();
      return false;
    }
  /**
   * Data scope with no body. Only its start and end calls run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonsTag globalButtons) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      DataScopeTag __jsptag14 = null;
      
      int __eval=0;
      if (__jsptag14 == null) {
        __jsptag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag14);
      }
      __jsptag14.setPageContext(pageContext);
      __jsptag14.setParent(globalButtons);
      __parent = __jsptag14;
      __eval = __jsptag14.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag14);
        return true;
      }
      
      __parent = __jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
      __jsptag14.release();
      return false;
    }
  /**
   * Button bar inside the stack layout. It holds a contents tag, which in turn holds one global
   * button.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      GlobalButtonBarTag __jsptag22 = null;
      
      int __eval=0;
      if (__jsptag22 == null) {
        __jsptag22 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag22);
      }
      __jsptag22.setPageContext(pageContext);
      __jsptag22.setParent(stackLayout);
      __parent = __jsptag22;
      __eval = __jsptag22.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block19Bytes, "\n            ");   
        if(_jsp__tag23(request, response, pageContext, __parent, __jsptag22)) return true;
        __bw.write(_wl_block21Bytes, "\n         ");   
      }
      if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag22);
        return true;
      }
      
      __parent = __jsptag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
      __jsptag22.release();
      return false;
    }
  /**
   * Contents tag whose child data comes from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The button nested inside reads its
   * values from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag globalButtonBar) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      ContentsTag __jsptag23 = null;
      
      int __eval=0;
      if (__jsptag23 == null) {
        __jsptag23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag23);
      }
      __jsptag23.setPageContext(pageContext);
      __jsptag23.setParent(globalButtonBar);
      // The button in _jsp__tag24 binds to the keys text, destination, rendered and selected.
      // Renaming them on either side breaks the link between this data and the button.
      __jsptag23.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      __parent = __jsptag23;
      __eval = __jsptag23.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block20Bytes, "\n              ");   
        if(_jsp__tag24(request, response, pageContext, __parent, __jsptag23)) return true;
        __bw.write(_wl_block19Bytes, "\n            ");   
      }
      if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag23);
        return true;
      }
      
      __parent = __jsptag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
      __jsptag23.release();
      return false;
    }
  /**
   * A single global button, configured only through bindings and with no literal values. It has no
   * body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag globalButtonContents) throws Throwable {
    JspTag __parent = parentTag;
    JspWriter out = pageContext.getOut();
     ByteWriter __bw = (ByteWriter) out;
      GlobalButtonTag __jsptag24 = null;
      
      int __eval=0;
      if (__jsptag24 == null) {
        __jsptag24 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext,  __jsptag24);
      }
      __jsptag24.setPageContext(pageContext);
      __jsptag24.setParent(globalButtonContents);
      __jsptag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsptag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsptag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsptag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __parent = __jsptag24;
      __eval = __jsptag24.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
        __parent = null;
        _releaseTags(pageContext, __jsptag24);
        return true;
      }
      
      __parent = __jsptag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
      __jsptag24.release();
      return false;
    }
    /**
     * Byte blocks passed to the writes above. Blocks 0, 8 and 19 are each used by more than one
     * write, so changing one changes every place it appears. Each block must keep matching the
     * text passed with it.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(
        "\n  ");
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes(
        " \n  ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes(
        "\n    ");
}
