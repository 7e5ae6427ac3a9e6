package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tree of nested custom tags. Each _jsp__tagNN method runs one tag's whole lifecycle and
 * returns true only when that tag or one inside it ended with SKIP_PAGE, meaning nothing more of
 * the page may be written.
 */
public final class __maskingwizaddcolumns extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags, held as pre-encoded bytes. Every write also passes the same
   * text as a String, so the array and the string must always hold identical text.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");



  /**
   * Case named "false" under the given switcher. Its only child is an empty formatted text
   * (tag48).
   */
  private boolean _jsp__tag47( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    // __tag is always null here, so every call builds and injects a new tag instance.
    if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // Page context and parent are set before any attribute, as the tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      // CaseTag is driven as a plain Tag, so a buffered body cannot be handled and is treated as
      // an error instead of being written.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      // A true result means a nested tag hit SKIP_PAGE and its release was already done there.
      // This level returns at once, without doEndTag or release on its own tag.
      if (_jsp__tag48(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    // On SKIP_PAGE every caller returns straight away, so this _releaseTags call is the only
    // cleanup on that path.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    // The parent is read before release() resets the tag's state.
    currentTag = __tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and must run before
    // release().
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Body-less tag: between start and end there is only the buffered-body check, and no content is
   * written.
   */
  private boolean _jsp__tag48( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The literal text is an empty string.
    __tag.setText((String) JspRuntimeUtils.convertType("",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Default branch of the given switcher. Its only child is text taken from a binding (tag50).
   */
  private boolean _jsp__tag49( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);


    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag50(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  private boolean _jsp__tag50( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DefaultTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The text comes from the binding, not from a literal, so it is set through setTextBinding.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Switcher whose selected child name comes from a binding. Its children run in order: tag54,
   * tag59, tag66. Any of them returning true ends this method without doEndTag.
   */
  private boolean _jsp__tag53( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,DataScopeTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The bound value is passed as written. The cases below are named "false" (tag54) and "true"
    // (tag59).
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Each child is preceded by the same indentation block. The last write drops to the
      // shallower block to close the switcher body.
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag54(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag59(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

      if (_jsp__tag66(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block8Bytes, "\n    ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Case named "false" under the switcher built in tag53. It holds one left-aligned row.
   */
  private boolean _jsp__tag54( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag55(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * One row holding, in this order: bound text, a 10-wide spacer, and an image. Reordering the
   * three calls changes the rendered order.
   */
  private boolean _jsp__tag55( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Children get the deeper indentation block. The closing write returns to the case's level.
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag56(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag57(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block20Bytes, "\n          ");

      if (_jsp__tag58(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block17Bytes, "\n        ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  private boolean _jsp__tag56( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // Both the text and its link destination are bindings. No literal fallback is set.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  private boolean _jsp__tag57( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // Width is passed as the string "10". Interpreting it is left to SpacerTag.
    __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  private boolean _jsp__tag58( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,RowLayoutTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // The image is a fixed 15x15, centred, with its tooltip text taken from a binding.
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    // The destination "#" gives the link no navigation target. The click is handled by the
    // submitFooter('true') script.
    __tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Rendered is set to the literal "false", and a binding for it is set right after. Which of
    // the two takes effect is decided inside ImageTag.
    __tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

  /**
   * Case named "true" under the switcher built in tag53. Its single child is tag60.
   */
  private boolean _jsp__tag59( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag __parent ) throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag = null;  //place holder for reuse
    int __result = Tag.SKIP_BODY;


    if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(__parent);
    // This name must match the value the switcher's binding produces for this branch to be chosen.
    __tag.setName((String) JspRuntimeUtils.convertType("true",String.class));

    currentTag = __tag;
    __result = __tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {

      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag60(request,response,pageContext,currentTag,__tag))   //within __tag
        return true;
      bw.write(_wl_block15Bytes, "\n      ");

    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }

    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();  //reuse not allowed
    return false;

  }

}
