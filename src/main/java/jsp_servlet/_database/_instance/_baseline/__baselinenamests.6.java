package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Page class for the baseline name screen. Each _jsp__tagNN method renders one custom tag and its
 * nested tags. Each returns true when a tag asked to skip the rest of the page, and every caller
 * passes that true straight up.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator{
  /**
   * Template whitespace, encoded once when the class loads. Each array must hold the same text as
   * the string literal passed beside it to bw.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  /**
   * Trailing indentation written after the last child of the row in _jsp__tag50, before the row
   * closes.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row under a CaseTag holding link text, a 10-wide spacer, an image, a
   * 5-wide spacer and a message text. Children run in that order, and a true from any child ends
   * this method at once. Its remaining whitespace and its own doEndTag are then skipped.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag0 , final CaseTag parent0)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag=null;
    int __tagResult;
    // Always true, because tag was just set to null, so every request gets a fresh tag instance
    // and no tag state carries over between calls.
    if (tag==null) {
      tag=new RowLayoutTag();
      // Injection must happen before the page context and attributes are set, so the tag is
      // complete when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent0);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    // The innermost open tag is recorded here and handed to the children. Reassigning it only
    // changes this method's copy.
    _activeTag0=tag;
    __tagResult=tag.doStartTag();
    // SKIP_BODY leaves out all whitespace and children, and doEndTag still runs.
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag class does not support a buffered body, so that result is treated as an error
      // rather than silently ignored.
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request,response,pageContext,_activeTag0 ,tag))
        return true;
      bw.write(_wl_block23Bytes, "            \n          ");
    }
    // SKIP_PAGE is the only end result that stops the page. Any other value continues with normal
    // cleanup.
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag0=null;
      // On the skip path the tags go through _releaseTags instead of preDestroy and release below,
      // and true is returned so every enclosing tag method stops too.
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag0=tag.getParent();
    // preDestroy runs before release, so the tag's injected resources are torn down while its
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Link-style text for the row. Text, destination and visibility all come from bindings named
   * "text", "destination" and "rendered" on the current data.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag1 , final RowLayoutTag parent1)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent1);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag1=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag1=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag1=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the link text and the image. It has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag2 , final RowLayoutTag parent2)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    SpacerTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag2=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag2=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag2=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Image shown as a clickable toggle. The tooltip and the visibility binding read from the same
   * showPackInfo servletRequest source as the message text and the form value in _jsp__tag59.
   * Renaming that source means changing all four strings.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag3 , final RowLayoutTag parent3)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    ImageTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent3);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    // The destination is "#", so any action on a click comes from the onClick script, not from
    // navigation.
    tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    // A fixed rendered value of false is set together with a rendered binding. The two must be
    // kept in mind together when changing visibility.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag3=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag3=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag3=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Fixed 5-wide gap between the image and the message text. It is half the width of the first
   * spacer.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag4 , final RowLayoutTag parent4)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    SpacerTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent4);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag4=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag4=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag4=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message text from the showPackInfo source, drawn in the OraPromptText style class.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag5 , final RowLayoutTag parent5)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent5);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    _activeTag5=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag5=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag5=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Default branch of a SwitcherTag. It holds a single left-aligned row with link text, without
   * the image or message.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag6 , final SwitcherTag parent6)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    DefaultTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent6);
    _activeTag6=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag57(request,response,pageContext,_activeTag6 ,tag))
        return true;
      // Closing indentation is two spaces shorter than the opening one, matching one level less of
      // nesting.
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag6=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag6=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Row for the default branch. Its alignment matches the row in _jsp__tag50, so both branches
   * line up the same way.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag7 , final DefaultTag parent7)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    RowLayoutTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent7);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag7=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request,response,pageContext,_activeTag7 ,tag))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag7=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag7=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Same three bindings as _jsp__tag51, so the link looks the same in either switcher branch.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag8 , final RowLayoutTag parent8)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    StyledTextTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent8);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _activeTag8=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag8=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag8=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Hidden form value named "packevent", filled from the event field of the showPackInfo source.
   * The name must match whatever reads the submitted form.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag9 , final DataScopeTag parent9)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    FormValueTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent9);
    tag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag9=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag9=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag9=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Location block of the page layout. Its only child pulls in the shared database include, with a
   * newline written before and after.
   */
  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag10 , final PageLayoutTag parent10)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    LocationTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent10);
    _activeTag10=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag62(request,response,pageContext,_activeTag10 ,tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag10=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag10=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp at this point. A true from the included content's
   * SKIP_PAGE stops the rest of this page.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext,  JspTag _activeTag11 , final LocationTag parent11)throws Throwable {
    JspWriter out=pageContext.getOut();
    final ByteWriter bw=(ByteWriter) out;
    IncludeTag tag=null;
    int __tagResult;
    if (tag==null) {
      tag=new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent11);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
    _activeTag11=tag;
    __tagResult=tag.doStartTag();
    if (__tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag11=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag11=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

}
