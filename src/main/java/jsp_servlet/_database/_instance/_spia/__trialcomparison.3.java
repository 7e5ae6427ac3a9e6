package jsp_servlet._database._instance._spia;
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

// Renders the button bar, tab bar, global header and copyright tags of the page, each nested in its parent.
public final class __trialcomparison extends JspBase implements StaleIndicator {

  /**
   * Each block is a newline plus the indentation placed around a nested tag in the page output.
   * For example, block18 is a newline and 12 spaces, and block24 is a newline and 15 spaces. They
   * are held as bytes so every request writes the same prepared arrays.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  /**
   * Renders the global button bar inside the given stack layout. Returns true when a tag in this
   * subtree returned SKIP_PAGE, and the caller must then stop rendering at once. False means the
   * page continues after this tag.
   */
  private boolean _jsp__tag26(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (GlobalButtonBarTag) new GlobalButtonBarTag();
      // Injection runs before the page context and parent are set, so injected resources already
      // exist when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because a nested tag finds its
    // enclosing tag through getParent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // This tag class does not implement BodyTag, so it has no way to receive buffered content. A
      // buffered result fails the request instead of being treated as an ordinary body.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The text before the child opens the child's indent level of 12 spaces. The text after it
      // returns to the 9 spaces of this tag's own closing position.
      writer.write(_wl_block18Bytes, "\n            ");
      // True means a descendant returned SKIP_PAGE and already went through _releaseTags. Return
      // at once without calling doEndTag or release on this tag.
      if (_jsp__tag27(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block20Bytes, "\n         ");
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release steps, and true travels up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On the normal path, preDestroy runs before release, pairing with the inject done at
    // creation. Each call builds a new handler, so nothing is reused after release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the contents of the global button bar. Its child button is taken from the child data
   * binding set below.
   */
  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is passed through convertType to String unchanged. ContentsTag receives
    // the name, not the data.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag28(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block18Bytes, "\n            ");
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
   * Leaf tag. Even when doStartTag allows the body, nothing is written between start and end.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (GlobalButtonTag) new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text, destination, rendered and selected each name a key, and the tag reads that key from
    // each child data item.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
    );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class)
    );
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Leaf spacer placed in the stack layout. It has no body and no children.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height reaches the tag as the string "1", not as a number.
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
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
   * Renders the tab bar. The tabs come from the contents tag in _jsp__tag31.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (TabBarTag) new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag31(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block22Bytes, "\n           ");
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
   * Renders the contents of the tab bar, bound to the tab list named below.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indent grows from 13 to 15 spaces around the license check and returns to 13
      // afterwards.
      writer.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag32(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block23Bytes, "\n             ");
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
   * Wraps the tab link in a license check. If doStartTag returns SKIP_BODY, _jsp__tag33 never runs
   * and no link is rendered, but doEndTag still runs.
   */
  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (LicenseCheckTag) new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag33(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      // The same 15-space block is written on both sides of the link, so the indent does not
      // change around the license check.
      writer.write(_wl_block24Bytes, "\n               ");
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
   * Renders one tab link. Like the button, it reads text, rendered, selected and destination by
   * key.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class)
    );
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class)
    );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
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
   * Renders the page header inside the page layout, with the global header nested in it.
   */
  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (PageHeaderTag) new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two-space indent opens the nested header. A bare newline closes it at column zero.
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block2Bytes, "\n");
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
   * Renders the global header. The rendered binding is set from the string below.
   */
  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (GlobalHeaderTag) new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // If doStartTag returns SKIP_BODY, the whole subtree in _jsp__tag36 and _jsp__tag37 is
    // skipped, although doEndTag still runs here.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag36(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block4Bytes, "\n  ");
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
   * Renders the contents of the global header, bound to the header link list named below.
   */
  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block8Bytes, "\n    ");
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
   * Renders one global header link.
   */
  private boolean _jsp__tag37(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    // Text and short description both read the "text" key, so they always carry the same value.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)
    );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class)
    );
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class)
    );
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)
    );
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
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

  private boolean _jsp__tag38(
    ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = (CopyrightTag) new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag39(
        request, response,
        pageContext, currentTag,
        tag))
        return true;
      writer.write(_wl_block2Bytes, "\n");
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
