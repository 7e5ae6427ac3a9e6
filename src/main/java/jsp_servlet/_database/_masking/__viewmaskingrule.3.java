package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Servlet for the view masking rule page. Each _jsp__tagN method runs one UIX tag's full
 * lifecycle: create, inject, set parent and attributes, start, optional body, end, release. Each
 * returns true when the page must stop rendering.
 */
public final class __viewmaskingrule extends JspBase
  implements StaleIndicator
{
  /**
   * Static, so each block is turned into bytes once at class load. Every write passes the bytes
   * together with the same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

  /**
   * Sets up the URL encoder under the id "renderingContext" inside the given RenderingContextTag.
   * Returns true only when doEndTag asks to skip the rest of the page; the caller must then stop
   * emitting output.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoder = null;

    int result = 0;

      // The local is always null at this point, so every call builds and injects a new tag
      // instance. Tag instances are never reused across calls or requests.
      if (urlEncoder == null) {
        urlEncoder = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoder);
      }

      urlEncoder.setPageContext(pageContext);
      urlEncoder.setParent((RenderingContextTag)parent);

      // The attribute is a literal, so convertType only passes the String through as the setter's
      // type.
      urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      _activeTag = urlEncoder;

      result = urlEncoder.doStartTag();

      // This tag has no body handling. A start result asking for a buffered body is a contract
      // breach, so it fails the request instead of writing output nowhere.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE hands the tag to _releaseTags and skips the preDestroy and release calls of the
      // normal path below.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, urlEncoder);
        return true;
      }
      // Normal end: the active tag moves back to the parent before this tag is torn down.
      // preDestroy runs before release so injected resources go away while the tag still holds its
      // state.
      _activeTag = urlEncoder.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
      urlEncoder.release();
      return false;
  }

  /**
   * Registers the DBObjectMsg resource bundle under the name "dbUIMsg" for the enclosing rendering
   * context. Same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = 0;

      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }

      bundle.setPageContext(pageContext);
      bundle.setParent((RenderingContextTag)parent);

      bundle.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

      _activeTag = bundle;

      result = bundle.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, bundle);
        return true;
      }
      _activeTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
  }

  /**
   * Registers the DataMaskingMsg resource bundle under the name "dmUIMsg". It follows the same
   * lifecycle and return rule as _jsp__tag2.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundle = null;

    int result = 0;

      if (bundle == null) {
        bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundle);
      }

      bundle.setPageContext(pageContext);
      bundle.setParent((RenderingContextTag)parent);

      bundle.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));

      bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));

      _activeTag = bundle;

      result = bundle.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (bundle.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, bundle);
        return true;
      }
      _activeTag = bundle.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
      return false;
  }

  /**
   * First meta container under the document. It holds the head whose title is bound to
   * _emSDK_PageTitle.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;

    int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent((DocumentTag)parent);

      _activeTag = metaContainer;

      result = metaContainer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The fixed whitespace before and after the child is written only when the body is
        // evaluated, so a SKIP_BODY start leaves no stray text.
        bw.write(_wl_block10Bytes, "\n  ");
        // A true result from the child means the page is being skipped. Return at once, without
        // running this tag's end or release, so nothing more is rendered.
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainer)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, metaContainer);
        return true;
      }
      _activeTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
  }

  /**
   * Head tag whose title comes from the binding string as written. The cache-control meta raw text
   * from _jsp__tag7 is nested inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head = null;

    int result = 0;

      if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }

      head.setPageContext(pageContext);
      head.setParent((MetaContainerTag)parent);

      head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

      _activeTag = head;

      result = head.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, head)) {
          return true;
        }
        bw.write(_wl_block12Bytes, " \n  ");
      }

      if (head.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, head);
        return true;
      }
      _activeTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
  }

  /**
   * Raw text tag that emits a Cache-Control max-age=0 meta element into the head.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag cacheMeta = null;

    int result = 0;

      if (cacheMeta == null) {
        cacheMeta = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, cacheMeta);
      }

      cacheMeta.setPageContext(pageContext);
      cacheMeta.setParent((HeadTag)parent);

      _activeTag = cacheMeta;

      result = cacheMeta.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try
        {
          // For a buffered body, output goes into a pushed BodyContent that the tag reads at
          // doEndTag, instead of going straight to the page writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            cacheMeta.setBodyContent(content);
            cacheMeta.doInitBody();
          }

          // The same fixed text is written once per pass. The loop repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN, so one pass is the least it does.
          while (true)
          {
            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            if (cacheMeta.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        finally
        {
          // Runs even if writing the body throws, so the page writer pushed above is always
          // restored. Pop only when a push happened, or the outer writer would be lost.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (cacheMeta.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, cacheMeta);
        return true;
      }
      _activeTag = cacheMeta.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, cacheMeta);
      cacheMeta.release();
      return false;
  }

  /**
   * Second meta container under the same document. Its head title comes from the masking
   * definition binding in _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainer = null;

    int result = 0;

      if (metaContainer == null) {
        metaContainer = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer);
      }

      metaContainer.setPageContext(pageContext);
      metaContainer.setParent((DocumentTag)parent);

      _activeTag = metaContainer;

      result = metaContainer.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, metaContainer)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }

      if (metaContainer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, metaContainer);
        return true;
      }
      _activeTag = metaContainer.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag head = null;

    int result = 0;

      if (head == null) {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }

      head.setPageContext(pageContext);
      head.setParent((MetaContainerTag)parent);

      // Title is taken from browserTitle on maskingDefinitionBean through the binding string as
      // written.
      head.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingDefinitionBean@servletRequest", String.class));

      _activeTag = head;

      result = head.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (head.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, head);
        return true;
      }
      _activeTag = head.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
  }

  /**
   * Adds the form value pageName, holding this page's own path, to the enclosing FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValue = null;

    int result = 0;

      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent((FormTag)parent);

      formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

      formValue.setValue((String)JspRuntimeUtils.convertType("/database/masking/viewMaskingRule", String.class));

      _activeTag = formValue;

      result = formValue.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formValue.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, formValue);
        return true;
      }
      _activeTag = formValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
  }

  /**
   * Raw text tag inside the page layout that loads launchHelp.js. The push and pop of a buffered
   * body follow the same rules as _jsp__tag7.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelp = null;

    int result = 0;

      if (launchHelp == null) {
        launchHelp = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelp);
      }

      launchHelp.setPageContext(pageContext);
      launchHelp.setParent((PageLayoutTag)parent);

      _activeTag = launchHelp;

      result = launchHelp.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            launchHelp.setBodyContent(content);
            launchHelp.doInitBody();
          }

          while (true)
          {
            // The script element is written on every pass of the loop. A tag that returns
            // EVAL_BODY_AGAIN would emit it more than once.
            bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

            if (launchHelp.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        finally
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (launchHelp.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, launchHelp);
        return true;
      }
      _activeTag = launchHelp.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
      launchHelp.release();
      return false;
  }

  /**
   * Global button bar in the stack layout. Its buttons come from data through the contents tag in
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBar = null;

    int result = 0;

      if (buttonBar == null) {
        buttonBar = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar);
      }

      buttonBar.setPageContext(pageContext);
      buttonBar.setParent((StackLayoutTag)parent);

      _activeTag = buttonBar;

      result = buttonBar.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, buttonBar)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
      }

      if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, buttonBar);
        return true;
      }
      _activeTag = buttonBar.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
      return false;
  }

  /**
   * The contents child data binding names the global button list. Its single GlobalButtonTag child
   * is stamped out once for each item the binding yields.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent((GlobalButtonBarTag)parent);

      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      _activeTag = contents;

      result = contents.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
      }

      if (contents.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, contents);
        return true;
      }
      _activeTag = contents.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag button = null;

    int result = 0;

      if (button == null) {
        button = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, button);
      }

      button.setPageContext(pageContext);
      button.setParent((ContentsTag)parent);

      // These four bindings name fields on each item of the contents data, not request attributes.
      // Each button reads its text, destination, rendered flag and selected flag from those
      // fields.
      button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      _activeTag = button;

      result = button.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (button.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;

        _releaseTags(pageContext, button);
        return true;
      }
      _activeTag = button.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, button);
      button.release();
      return false;
  }
}
