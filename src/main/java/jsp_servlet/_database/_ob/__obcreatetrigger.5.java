package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a nested tree of UI tags. Each private _jsp__tagN method takes one tag
 * through its whole lifecycle. It returns true only when that tag, or one nested inside it, ended
 * with SKIP_PAGE.
 */
public final class __obcreatetrigger extends JspBase implements StaleIndicator {
   /**
    * Whitespace runs written between tags so the output keeps the page's indentation. They are
    * encoded to bytes once, when the class loads. The string passed with each array holds the same
    * text.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


    /**
     * Renders a spacer 10 wide inside a stack layout. It has no children and writes no text of its
     * own.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag _jsp__tag37 = null;
      int _eval__tag37 = 0;
      if (_jsp__tag37 == null) {
      _jsp__tag37 = new SpacerTag();
      // A new tag instance is created on every call and receives its injected resources before any
      // lifecycle call.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);}
      // The JSP tag lifecycle requires the page context and parent to be set before any attribute
      // setter and before doStartTag.
      _jsp__tag37.setPageContext(pageContext);
      _jsp__tag37.setParent(parent);
      // Attribute values are literal strings, and converting to String leaves them as text. Here
      // the width is the text "10".
      _jsp__tag37.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
      // tag tracks the innermost active tag. Nested methods receive it as activeTag.
      tag = _jsp__tag37;
      _eval__tag37 = _jsp__tag37.doStartTag();
      // Anything inside the tag is processed only when doStartTag does not return SKIP_BODY. A
      // spacer has no body, so this branch holds only the buffering check.
      if (_eval__tag37 != Tag.SKIP_BODY)
      {
      // These tag classes do not implement BodyTag, so no body buffer can be given to them. A
      // request for one fails with a JspTagException rather than being treated as plain body
      // evaluation.
      if (_eval__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The tag is handed
      // to _releaseTags instead of the normal cleanup, and true travels back up through every
      // caller.
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
      }
      // Normal end: the active tag reverts to the parent. preDestroy pairs with the inject call
      // made at creation and runs before release.
      tag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
      return false;
    }



    /**
     * Renders a switcher whose displayed child is chosen by the value bound to
     * showCopyright@servletRequest. Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SwitcherTag _jsp__tag38 = null;
      int _eval__tag38 = 0;
      if (_jsp__tag38 == null) {
      _jsp__tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag38);}
      _jsp__tag38.setPageContext(pageContext);
      _jsp__tag38.setParent(parent);
      _jsp__tag38.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
      tag = _jsp__tag38;
      _eval__tag38 = _jsp__tag38.doStartTag();
      if (_eval__tag38 != Tag.SKIP_BODY)
      {
      if (_eval__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace between children is written only inside the body branch, so a skipped body
        // writes none of it.
        writer.write(_wl_block12Bytes, "\n      ");

        // A true result from a child means the page was cut short. Returning at once keeps the
        // remaining whitespace and sibling tags from being written.
        if (_jsp__tag39(request, response, pageContext, tag, _jsp__tag38))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, tag, _jsp__tag38))
        return true;
        writer.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      tag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }



    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      CaseTag _jsp__tag39 = null;
      int _eval__tag39 = 0;
      if (_jsp__tag39 == null) {
      _jsp__tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag39);}
      _jsp__tag39.setPageContext(pageContext);
      _jsp__tag39.setParent(parent);
      // The case name is the string "false", matched against the switcher's bound value, not a
      // boolean.
      _jsp__tag39.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
      tag = _jsp__tag39;
      _eval__tag39 = _jsp__tag39.doStartTag();
      if (_eval__tag39 != Tag.SKIP_BODY)
      {
      if (_eval__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag40(request, response, pageContext, tag, _jsp__tag39))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag39);
        return true;
      }
      tag = _jsp__tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
      _jsp__tag39.release();
      return false;
    }



    /**
     * Formatted text with a literal text attribute and no children.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      FormattedTextTag _jsp__tag40 = null;
      int _eval__tag40 = 0;
      if (_jsp__tag40 == null) {
      _jsp__tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag40);}
      _jsp__tag40.setPageContext(pageContext);
      _jsp__tag40.setParent(parent);
      _jsp__tag40.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class));
      tag = _jsp__tag40;
      _eval__tag40 = _jsp__tag40.doStartTag();
      if (_eval__tag40 != Tag.SKIP_BODY)
      {
      if (_eval__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag40);
        return true;
      }
      tag = _jsp__tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
      _jsp__tag40.release();
      return false;
    }



    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      DefaultTag _jsp__tag41 = null;
      int _eval__tag41 = 0;
      if (_jsp__tag41 == null) {
      _jsp__tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag41);}
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(parent);
      tag = _jsp__tag41;
      _eval__tag41 = _jsp__tag41.doStartTag();
      if (_eval__tag41 != Tag.SKIP_BODY)
      {
      if (_eval__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag42(request, response, pageContext, tag, _jsp__tag41))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      tag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }



    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      FormattedTextTag _jsp__tag42 = null;
      int _eval__tag42 = 0;
      if (_jsp__tag42 == null) {
      _jsp__tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag42);}
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(parent);
      _jsp__tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      tag = _jsp__tag42;
      _eval__tag42 = _jsp__tag42.doStartTag();
      if (_eval__tag42 != Tag.SKIP_BODY)
      {
      if (_eval__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      tag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }



    /**
     * Switcher under a data scope, chosen by flag@showPackInfo@servletRequest. It has three
     * children, each written after an indentation run. Any of them returning true stops the rest.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SwitcherTag _jsp__tag45 = null;
      int _eval__tag45 = 0;
      if (_jsp__tag45 == null) {
      _jsp__tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag45);}
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(parent);
      _jsp__tag45.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      tag = _jsp__tag45;
      _eval__tag45 = _jsp__tag45.doStartTag();
      if (_eval__tag45 != Tag.SKIP_BODY)
      {
      if (_eval__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block12Bytes, "\n      ");

        if (_jsp__tag46(request, response, pageContext, tag, _jsp__tag45))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, tag, _jsp__tag45))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, tag, _jsp__tag45))
        return true;
        writer.write(_wl_block6Bytes, "\n    ");
      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      tag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }



    /**
     * Case named "false" under the showPackInfo switcher. It holds a single row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      CaseTag _jsp__tag46 = null;
      int _eval__tag46 = 0;
      if (_jsp__tag46 == null) {
      _jsp__tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);}
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(parent);
      _jsp__tag46.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
      tag = _jsp__tag46;
      _eval__tag46 = _jsp__tag46.doStartTag();
      if (_eval__tag46 != Tag.SKIP_BODY)
      {
      if (_eval__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        writer.write(_wl_block13Bytes, "\n        ");

        if (_jsp__tag47(request, response, pageContext, tag, _jsp__tag46))
        return true;
        writer.write(_wl_block12Bytes, "\n      ");
      }
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      tag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }



    /**
     * Row layout aligned left. Its children are styled text, a 10-wide spacer and an image, in
     * that order. The order is the order of the calls below.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      RowLayoutTag _jsp__tag47 = null;
      int _eval__tag47 = 0;
      if (_jsp__tag47 == null) {
      _jsp__tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);}
      _jsp__tag47.setPageContext(pageContext);
      _jsp__tag47.setParent(parent);
      _jsp__tag47.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
      tag = _jsp__tag47;
      _eval__tag47 = _jsp__tag47.doStartTag();
      if (_eval__tag47 != Tag.SKIP_BODY)
      {
      if (_eval__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Deeper rows use the longer whitespace runs, so nesting depth shows in the output
        // indentation.
        writer.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag48(request, response, pageContext, tag, _jsp__tag47))
        return true;
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, tag, _jsp__tag47))
        return true;
        writer.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, tag, _jsp__tag47))
        return true;
        writer.write(_wl_block13Bytes, "\n        ");
      }
      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag47);
        return true;
      }
      tag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }



    /**
     * Styled text whose text and destination come from the bindings "text" and "destination".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      StyledTextTag _jsp__tag48 = null;
      int _eval__tag48 = 0;
      if (_jsp__tag48 == null) {
      _jsp__tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);}
      _jsp__tag48.setPageContext(pageContext);
      _jsp__tag48.setParent(parent);
      _jsp__tag48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
      _jsp__tag48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
      tag = _jsp__tag48;
      _eval__tag48 = _jsp__tag48.doStartTag();
      if (_eval__tag48 != Tag.SKIP_BODY)
      {
      if (_eval__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag48);
        return true;
      }
      tag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }



    /**
     * Spacer 10 wide separating the styled text from the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      SpacerTag _jsp__tag49 = null;
      int _eval__tag49 = 0;
      if (_jsp__tag49 == null) {
      _jsp__tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);}
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(parent);
      _jsp__tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
      tag = _jsp__tag49;
      _eval__tag49 = _jsp__tag49.doStartTag();
      if (_eval__tag49 != Tag.SKIP_BODY)
      {
      if (_eval__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      tag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }



    /**
     * Image 15 by 15, centred, linking to "#" and running submitFooter('true') on click. Its short
     * description is bound to text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag tag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;

      ImageTag _jsp__tag50 = null;
      int _eval__tag50 = 0;
      if (_jsp__tag50 == null) {
      _jsp__tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);}
      _jsp__tag50.setPageContext(pageContext);
      _jsp__tag50.setParent(parent);
      _jsp__tag50.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      _jsp__tag50.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _jsp__tag50.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
      _jsp__tag50.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
      _jsp__tag50.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
      _jsp__tag50.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
      _jsp__tag50.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // Both a literal rendered value of "false" and a rendered binding on
      // displayLink@showPackInfo@servletRequest are set on the tag.
      _jsp__tag50.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
      _jsp__tag50.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      tag = _jsp__tag50;
      _eval__tag50 = _jsp__tag50.doStartTag();
      if (_eval__tag50 != Tag.SKIP_BODY)
      {
      if (_eval__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags(pageContext, _jsp__tag50);
        return true;
      }
      tag = _jsp__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
      _jsp__tag50.release();
      return false;
    }


  }
