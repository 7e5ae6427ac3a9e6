package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the availability section as nested layout tags. Each tag has its own method, and the
 * call from parent method to child method follows the nesting. Every method returns true when page
 * output must stop and false to go on.
 */
public final class __availability extends JspBase implements StaleIndicator
 {
  private static final byte[] _wl_block7Bytes;

  private static final byte[] _wl_block8Bytes;

  private static final byte[] _wl_block10Bytes;

  private static final byte[] _wl_block12Bytes;

  private static final byte[] _wl_block17Bytes;

  private static final byte[] _wl_block18Bytes;

  private static final byte[] _wl_block25Bytes;

  private static final byte[] _wl_block33Bytes;

  private static final byte[] _wl_block46Bytes;

  private static final byte[] _wl_block47Bytes;

  private static final byte[] _wl_block48Bytes;

  private static final byte[] _wl_block50Bytes;

  private static final byte[] _wl_block54Bytes;

  private static final byte[] _wl_block57Bytes;

  private static final byte[] _wl_block58Bytes;

  static {
    _wl_block7Bytes = _getBytes( "\n    " );
    _wl_block8Bytes = _getBytes( "\n  " );
    _wl_block10Bytes = _getBytes( " \n  " );
    _wl_block12Bytes = _getBytes( "\n      " );
    _wl_block17Bytes = _getBytes( "\n              " );
    _wl_block18Bytes = _getBytes( "\n         " );
    _wl_block25Bytes = _getBytes( "\n   " );
    _wl_block33Bytes = _getBytes( "\n                " );
    _wl_block46Bytes = _getBytes( "\n\n   " );
    _wl_block47Bytes = _getBytes( "   \n     " );
    _wl_block48Bytes = _getBytes( "       \n        " );
    _wl_block50Bytes = _getBytes( "     \n  \n        " );
    _wl_block54Bytes = _getBytes( " \n\n        " );
    _wl_block57Bytes = _getBytes( "\n\n     " );
    _wl_block58Bytes = _getBytes( "    \n  " );
  }

  private boolean _jsp__tag91( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    // Starts as the caller's tag and is passed on to each child as its active tag while this tag
    // is open.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag91 = null;
    int result91 = 0;

    // Always true here, because the local was just set to null, so each call makes and injects a
    // new tag instance and never reuses one.
    if (tag91 == null) {
      tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag91);

    }
    tag91.setPageContext(pageContext);
    tag91.setParent(parent);
    // Every attribute is set as a string, even numbers and percentages, so "10" reaches the tag as
    // text and is not checked here.
    tag91.setHeight(
      (String) JspRuntimeUtils.convertType("10", String.class)
    );

    currentTag = tag91;
    result91 = tag91.doStartTag();

    // Closing text and children are written only when doStartTag did not return SKIP_BODY. On
    // SKIP_BODY only doEndTag runs.
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // SpacerTag is not a BodyTag, so a buffered body can't be set up for it. Any other value
      // that is not SKIP_BODY, such as EVAL_BODY_INCLUDE, lets the body write straight to out.
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    // A true return means the page must stop: doEndTag asked for SKIP_PAGE, so this tag goes to
    // _releaseTags instead of the usual preDestroy and release, and every caller up the chain
    // returns true at once.
    if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag91);
      return true;
    }

    // On the normal path the parent becomes the current tag again, the same as on leaving the
    // element.
    currentTag = tag91.getParent();
    // preDestroy comes before release so the injected resources are let go while the tag still
    // holds its state, and the tag is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag91);
    tag91.release();
    return false;
  }

  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag92 = null;
    int result92 = 0;

    if (tag92 == null) {
      tag92 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag92);

    }
    tag92.setPageContext(pageContext);
    tag92.setParent(parent);
    // The width "100%" and the cell spacing "2" match tag101, so both tables lay out alike.
    tag92.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
    );
    tag92.setCellSpacing(
      (String) JspRuntimeUtils.convertType("2", String.class)
    );

    currentTag = tag92;
    result92 = tag92.doStartTag();

    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The byte array and the string hold the same text and must change together; the bytes come
      // from the static block, so no encoding is done per request.
      bw.write( _wl_block47Bytes,  "   \n     " );

      // A true result from a child skips the closing text and this tag's own doEndTag, so the stop
      // reaches the top of the nesting unchanged.
      if ( _jsp__tag93(request, response, pageContext, currentTag, tag92) )
        return true;

      bw.write( _wl_block8Bytes,  "\n  " );

    }

    if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag92);
      return true;
    }

    currentTag = tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag92);
    tag92.release();
    return false;
  }

  private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag93 = null;
    int result93 = 0;

    if (tag93 == null) {
      tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag93);

    }
    tag93.setPageContext(pageContext);
    tag93.setParent(parent);
    // Cells in this row line up at the top, so a short column doesn't sit halfway down beside a
    // taller one.
    tag93.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class)
    );

    currentTag = tag93;
    result93 = tag93.doStartTag();

    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block48Bytes,  "       \n        " );

      // The children go out in this order: the 5-wide spacer first, then the stack of links, so
      // the spacer ends up to the left of the links in the top-aligned row.
      if ( _jsp__tag94(request, response, pageContext, currentTag, tag93) )
        return true;

      bw.write( _wl_block18Bytes,  "\n         " );

      if ( _jsp__tag95(request, response, pageContext, currentTag, tag93) )
        return true;

      bw.write( _wl_block7Bytes,  "\n    " );

    }

    if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag93);
      return true;
    }

    currentTag = tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag93);
    tag93.release();
    return false;
  }

  private boolean _jsp__tag94( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag94 = null;
    int result94 = 0;

    if (tag94 == null) {
      tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag94);

    }
    tag94.setPageContext(pageContext);
    tag94.setParent(parent);
    tag94.setWidth(
      (String) JspRuntimeUtils.convertType("5", String.class)
    );

    currentTag = tag94;
    result94 = tag94.doStartTag();

    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag94);
      return true;
    }

    currentTag = tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag94);
    tag94.release();
    return false;
  }

  private boolean _jsp__tag95( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag95 = null;
    int result95 = 0;

    if (tag95 == null) {
      tag95 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag95);

    }
    tag95.setPageContext(pageContext);
    tag95.setParent(parent);

    currentTag = tag95;
    result95 = tag95.doStartTag();

    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block17Bytes,  "\n              " );

      if ( _jsp__tag96(request, response, pageContext, currentTag, tag95) )
        return true;

      bw.write( _wl_block17Bytes,  "\n              " );

      if ( _jsp__tag97(request, response, pageContext, currentTag, tag95) )
        return true;

      bw.write( _wl_block12Bytes,  "\n      " );

    }

    if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag95);
      return true;
    }

    currentTag = tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag95);
    tag95.release();
    return false;
  }

  private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag96 = null;
    int result96 = 0;

    if (tag96 == null) {
      tag96 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag96);

    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    // Texts are taken from bindings rather than literals. Each binding is three parts split by @,
    // so renaming a message key means editing the first part only.
    tag96.setTextBinding(
      (String) JspRuntimeUtils.convertType("HA_CONSOLE@DBMsgBundle@servletRequest", String.class)
    );
    tag96.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("HA_CONSOLE_DESC@DBMsgBundle@servletRequest", String.class)
    );
    // This link and the advisor link go to the same path. Only the event parameter differs, doLoad
    // here and configAdvisor there.
    tag96.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/haConsole?event=doLoad", String.class)
    );
    // Both links copy the same two request parameters, so the console page opens for the same
    // target and type as this page.
    tag96.setCopyParams(
      (String) JspRuntimeUtils.convertType("target,type", String.class)
    );

    currentTag = tag96;
    result96 = tag96.doStartTag();

    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.db.tag.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }

    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  private boolean _jsp__tag97( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag97 = null;
    int result97 = 0;

    if (tag97 == null) {
      tag97 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag97);

    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    // The switcher shows the child case whose name matches the value this binding yields. Only the
    // case named "true" is defined below, so the advisor link shows only for that value.
    tag97.setChildNameBinding(
      (String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", String.class)
    );

    currentTag = tag97;
    result97 = tag97.doStartTag();

    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block33Bytes,  "\n                " );

      if ( _jsp__tag98(request, response, pageContext, currentTag, tag97) )
        return true;

      bw.write( _wl_block17Bytes,  "\n              " );

    }

    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }

    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  private boolean _jsp__tag98( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag98 = null;
    int result98 = 0;

    if (tag98 == null) {
      tag98 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag98);

    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    // This name has to match the value of the switcher's child-name binding exactly for the body
    // to render.
    tag98.setName(
      (String) JspRuntimeUtils.convertType("true", String.class)
    );

    currentTag = tag98;
    result98 = tag98.doStartTag();

    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block33Bytes,  "\n                " );

      if ( _jsp__tag99(request, response, pageContext, currentTag, tag98) )
        return true;

      bw.write( _wl_block33Bytes,  "\n                " );

    }

    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  private boolean _jsp__tag99( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag99 = null;
    int result99 = 0;

    if (tag99 == null) {
      tag99 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag99);

    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setTextBinding(
      (String) JspRuntimeUtils.convertType("MAA_ADVISOR@DBMsgBundle@servletRequest", String.class)
    );
    tag99.setShortDescBinding(
      (String) JspRuntimeUtils.convertType("MAA_DESC@DBMsgBundle@servletRequest", String.class)
    );
    tag99.setDestination(
      (String) JspRuntimeUtils.convertType("/console/database/haConsole?event=configAdvisor", String.class)
    );
    tag99.setCopyParams(
      (String) JspRuntimeUtils.convertType("target,type", String.class)
    );

    currentTag = tag99;
    result99 = tag99.doStartTag();

    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.sysman.db.tag.LinkTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

    }

    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag100 = null;
    int result100 = 0;

    if (tag100 == null) {
      tag100 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag100);

    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    // The header text also comes from a binding, and the table of operations goes inside this
    // header as its body.
    tag100.setTextBinding(
      (String) JspRuntimeUtils.convertType("OPERATIONS@DBMsgBundle@servletRequest", String.class)
    );

    currentTag = tag100;
    result100 = tag100.doStartTag();

    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block46Bytes,  "\n\n   " );

      if ( _jsp__tag101(request, response, pageContext, currentTag, tag100) )
        return true;

      bw.write( _wl_block58Bytes,  "    \n  " );

    }

    if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }

    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag101 = null;
    int result101 = 0;

    if (tag101 == null) {
      tag101 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);

    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setWidth(
      (String) JspRuntimeUtils.convertType("100%", String.class)
    );
    tag101.setCellSpacing(
      (String) JspRuntimeUtils.convertType("2", String.class)
    );

    currentTag = tag101;
    result101 = tag101.doStartTag();

    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block47Bytes,  "   \n     " );

      if ( _jsp__tag102(request, response, pageContext, currentTag, tag101) )
        return true;

      bw.write( _wl_block25Bytes,  "\n   " );

    }

    if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }

    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  private boolean _jsp__tag102( ServletRequest request,  ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag102 = null;
    int result102 = 0;

    if (tag102 == null) {
      tag102 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag102);

    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setvAlign(
      (String) JspRuntimeUtils.convertType("top", String.class)
    );

    currentTag = tag102;
    result102 = tag102.doStartTag();

    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      bw.write( _wl_block50Bytes,  "     \n  \n        " );

      if ( _jsp__tag103(request, response, pageContext, currentTag, tag102) )
        return true;

      bw.write( _wl_block54Bytes,  " \n\n        " );

      // The three children of this row render in call order, 103, 113 and then 127. A true from
      // any of them skips the ones after it.
      if ( _jsp__tag113(request, response, pageContext, currentTag, tag102) )
        return true;

      bw.write( _wl_block10Bytes,  " \n  " );

      if ( _jsp__tag127(request, response, pageContext, currentTag, tag102) )
        return true;

      bw.write( _wl_block57Bytes,  "\n\n     " );

    }

    if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }

    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

}
