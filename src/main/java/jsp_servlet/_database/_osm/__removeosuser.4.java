package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here runs one custom tag's whole lifecycle: context and parent, attributes,
 * doStartTag, the optional body, doEndTag, then preDestroy and release. A method returns true only
 * when a tag in its subtree answers doEndTag with SKIP_PAGE, and every caller returns at once on
 * true, so nothing more is written for the page.
 */
public final class __removeosuser extends JspBase implements StaleIndicator {
  /**
   * Each array holds the encoded form of a text run. bw.write always gets an array together with
   * the same text as a string, so the two must stay identical when either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  /**
   * Renders the contents of the global button bar. Its child, the single GlobalButtonTag, is
   * evaluated with each item's data from the bound source.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,GlobalButtonBarTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // ContentsTag
    ContentsTag __tag22 = null;
    if(__tag22 == null) {
       __tag22 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parentTag);
    // Passed as a binding name, not as display text. The children come from the request-held value
    // under this key.
    __tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __currentTag=__tag22;
    __result = __tag22.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        // ContentsTag is handled as a plain Tag with no BodyContent to buffer into, so a
        // buffered-body request cannot be honoured and fails the request instead of silently
        // dropping the body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation text goes out only when the body is evaluated. With SKIP_BODY, neither this
      // write nor the child tag runs.
      bw.write(_wl_block15Bytes, "\n              ");
      // A true result means a nested tag ended the page. Returning now skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag25(request, response, pageContext, __currentTag,__tag22))
        return true;
      bw.write(_wl_block11Bytes, "\n            ");
    }
    // SKIP_PAGE must reach the top. This tag is released here and true is passed back up, so each
    // enclosing method also stops before its own closing text or doEndTag.
    if (__tag22.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    __currentTag=__tag22.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state is
    // still set. Reordering would hand cleanup a tag already reset by release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Global button with no body. Its rendering rests only on the bindings below, so its body branch
   * writes nothing.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,ContentsTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // GlobalButtonTag
    GlobalButtonTag __tag23 = null;
    if(__tag23 == null) {
       __tag23 = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext,__tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parentTag);
    // These are property keys looked up on the bound item, not literal values. Each button takes
    // its text, destination, visibility and selection from the item being rendered.
    __tag23.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag23.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __currentTag=__tag23;
    __result = __tag23.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    __currentTag=__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * One-unit spacer in the stack layout. It has no body and no bindings.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,StackLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // SpacerTag
    SpacerTag __tag19 = null;
    if(__tag19 == null) {
       __tag19 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parentTag);
    // Height is passed as the string "1". The tag's setter takes a String, and convertType leaves
    // it as text.
    __tag19.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    __currentTag=__tag19;
    __result = __tag19.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    __currentTag=__tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * Tab bar inside the stack layout. Its only child is the contents block in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,StackLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // TabBarTag
    TabBarTag __tag17 = null;
    if(__tag17 == null) {
       __tag17 = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parentTag);
    __currentTag=__tag17;
    __result = __tag17.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, __currentTag,__tag17))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    __currentTag=__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }

  /**
   * Tab bar contents. Each child is bound to items from the request value named below.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,TabBarTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // ContentsTag
    ContentsTag __tag15 = null;
    if(__tag15 == null) {
       __tag15 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parentTag);
    __tag15.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    __currentTag=__tag15;
    __result = __tag15.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __currentTag,__tag15))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    __currentTag=__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  /**
   * License check around each global tab link. The link in _jsp__tag30 exists only while this tag
   * lets its body run.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,ContentsTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // LicenseCheckTag
    LicenseCheckTag __tag13 = null;
    if(__tag13 == null) {
       __tag13 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parentTag);
    __currentTag=__tag13;
    __result = __tag13.doStartTag();
    // This tag gates the tab link. If doStartTag returns SKIP_BODY, the link is never created and
    // only doEndTag runs.
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, __currentTag,__tag13))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    __currentTag=__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  /**
   * Tab link with no body, bound to the current tab item's properties.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,LicenseCheckTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // LinkTag
    LinkTag __tag12 = null;
    if(__tag12 == null) {
       __tag12 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parentTag);
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag=__tag12;
    __result = __tag12.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    __currentTag=__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * Page header under the page layout. Its body is the global header in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,PageLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // PageHeaderTag
    PageHeaderTag __tag4 = null;
    if(__tag4 == null) {
       __tag4 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parentTag);
    __currentTag=__tag4;
    __result = __tag4.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, __currentTag,__tag4))
        return true;
      // The closing newline comes after the nested header, so output indentation matches the
      // nesting depth.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    __currentTag=__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Global header wrapping the header link contents, with the single rendered binding shown below.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,PageHeaderTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // GlobalHeaderTag
    GlobalHeaderTag __tag2 = null;
    if(__tag2 == null) {
       __tag2 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parentTag);
    // The whole global header depends on this request-bound flag. When it resolves to not
    // rendered, the header links are left out.
    __tag2.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    __currentTag=__tag2;
    __result = __tag2.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __currentTag,__tag2))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    __currentTag=__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  /**
   * Header contents, bound to the request value named below. _jsp__tag34 renders one link per
   * item.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,GlobalHeaderTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // ContentsTag
    ContentsTag __tag1 = null;
    if(__tag1 == null) {
       __tag1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parentTag);
    __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    __currentTag=__tag1;
    __result = __tag1.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, __currentTag,__tag1))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag=__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Header link with no body. Text, tooltip, visibility, selection and target all come from the
   * current item.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,ContentsTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // LinkTag
    LinkTag __tag0 = null;
    if(__tag0 == null) {
       __tag0 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parentTag);
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same "text" key as the label, so each link's tooltip matches
    // its visible text.
    __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __currentTag=__tag0;
    __result = __tag0.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag=__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag parent0,PageLayoutTag parentTag)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag __currentTag = null;
    int __result =  0;
    // CopyrightTag
    CopyrightTag __tag5 = null;
    if(__tag5 == null) {
       __tag5 = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parentTag);
    __currentTag=__tag5;
    __result = __tag5.doStartTag();
    if(__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __currentTag,__tag5))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag=null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    __currentTag=__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

}
