package jsp_servlet._database._dist._streams._queue;

import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP-generated page class. These methods render the tags of the
 * queue-to-queue propagation setup page, and the byte constants hold the
 * template text they write between tags.
 */
public final class __queueprop extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    // constants
    private final static byte[] _wl_block9Bytes =
        _getBytes("\n        ");
    private final static byte[] _wl_block15Bytes =
        _getBytes("\n             ");
    private final static byte[] _wl_block29Bytes =
        _getBytes("\n                ");
    private final static byte[] _wl_block31Bytes =
        _getBytes("\n                    ");
    private final static byte[] _wl_block41Bytes =
        _getBytes("\n\t\t\t\t");
    private final static byte[] _wl_block42Bytes =
        _getBytes("\n\t\t\t\t\t");
    private final static byte[] _wl_block48Bytes =
        _getBytes("\n\t\t\t");
    /**
     * Constants are shared by text, not by position. For example, _wl_block49Bytes opens the body
     * of _jsp__tag209 and also closes the body of _jsp__tag210.
     */
    private final static byte[] _wl_block49Bytes =
        _getBytes("\n\t\t\t  ");
    private final static byte[] _wl_block50Bytes =
        _getBytes("\n\t\t\t\t  ");
    private final static byte[] _wl_block54Bytes =
        _getBytes("\n\n        ");

    // end of constants

    private boolean _jsp__tag209(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders a left-aligned CellFormatTag whose body is the ContentsTag, RowLayoutTag,
        // ContentsTag chain ending in the tip text. Returns true only when a tag in that subtree
        // returned SKIP_PAGE.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int cellFormatResult = 0;

        // cellFormatTag was set to null just above, so this branch always runs. Every call builds
        // and injects a new tag instance, and no instance is reused across calls or requests.
        if (cellFormatTag == null) {
          cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,
            cellFormatTag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent set here is what getParent returns
        // when _activeTag is restored after a normal end.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Even a literal String attribute goes through convertType, which returns Object, hence
        // the cast.
        cellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType(
          "left",
          String.class)
        );
        // _activeTag is set before doStartTag so that child render methods receive this tag as
        // their activeTag argument.
        _activeTag = cellFormatTag;


        cellFormatResult = cellFormatTag.doStartTag();

        if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // The body is written straight to the page writer, and setBodyContent and doInitBody are
          // never called, so a buffered body cannot be honoured. That result is rejected with
          // JspTagException instead of being dropped silently.
          if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace written before and after the child keeps the template's indentation.
          // Each write passes the byte constant and the same text as a string, and the two must
          // stay identical.
          bw.write(_wl_block49Bytes, "\n\t\t\t  ");

          // A true result means a tag below this one hit SKIP_PAGE and has already been passed to
          // _releaseTags. Return at once, so neither the closing whitespace nor this tag's
          // doEndTag runs.
          if (_jsp__tag210(
              request,
              response,
              pageContext,
              _activeTag,
              cellFormatTag))
            return true;

          bw.write(_wl_block48Bytes, "\n\t\t\t");
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // makes every caller up the chain return at once, so no trailing template text is written
        // after this point.
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }

        // On a normal end, _activeTag goes back to the parent and preDestroy runs before release.
        // The SKIP_PAGE branch above skips all three and uses _releaseTags instead.
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    private boolean _jsp__tag210(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {

        // Renders the ContentsTag inside the cell format. The parent parameter type ties this
        // method to a CellFormatTag body. Returns true only on SKIP_PAGE from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int contentsResult = 0;

        if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
            contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;


        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block41Bytes, "\n\t\t\t\t");

          if (_jsp__tag211(
              request,
              response,
              pageContext,
              _activeTag,
              contentsTag))
            return true;

          bw.write(_wl_block49Bytes, "\n\t\t\t  ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    private boolean _jsp__tag211(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the RowLayoutTag that wraps the tip. Returns true only on SKIP_PAGE from this
        // tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,
            rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;


        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block50Bytes, "\n\t\t\t\t  ");

          if (_jsp__tag212(
              request,
              response,
              pageContext,
              _activeTag,
              rowLayoutTag))
            return true;

          bw.write(_wl_block41Bytes, "\n\t\t\t\t");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag212(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {

        // Renders the ContentsTag inside the row layout, which holds the single tip tag. Returns
        // true only on SKIP_PAGE from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int contentsResult = 0;

        if (contentsTag == null) {
          contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
            contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;


        contentsResult = contentsTag.doStartTag();

        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block42Bytes, "\n\t\t\t\t\t");

          if (_jsp__tag213(
              request,
              response,
              pageContext,
              _activeTag,
              contentsTag))
            return true;

          bw.write(_wl_block50Bytes, "\n\t\t\t\t  ");
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    private boolean _jsp__tag213(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the tip text as a MessageStyledTextTag with the inline info style. This is a
        // leaf, so no template text is written around it.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag tipTag = null;

        int tipResult = 0;

        if (tipTag == null) {
          tipTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
            tipTag);
        }

        tipTag.setPageContext(pageContext);
        tipTag.setParent(parent);
        // The style class and text binding are set before doStartTag so that the tag has both when
        // it renders.
        tipTag.setStyleClass( (String)JspRuntimeUtils.convertType(
          "OraInlineInfoText",
          String.class)
        );
        tipTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "QUEUE_TO_QUEUE_PROP_TIP@aqMsgs",
          String.class)
        );
        _activeTag = tipTag;


        tipResult = tipTag.doStartTag();

        if (tipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // This tag is given no body content here, so any result other than SKIP_BODY writes
          // nothing. Only the buffered case is rejected.
          if (tipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tipTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tipTag);
          return true;
        }

        _activeTag = tipTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tipTag);
        tipTag.release();

        return false;
    }

    private boolean _jsp__tag214(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {

        // Renders the button area: PageButtonsTag, then PageButtonBarTag, then ContentsTag holding
        // cancel and then OK. The PageLayoutTag parameter limits this method to a PageLayoutTag
        // body.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;

        int pageButtonsResult = 0;

        if (pageButtonsTag == null) {
          pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext,
            pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;


        pageButtonsResult = pageButtonsTag.doStartTag();

        if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block15Bytes, "\n             ");

          if (_jsp__tag215(
              request,
              response,
              pageContext,
              _activeTag,
              pageButtonsTag))
            return true;

          bw.write(_wl_block9Bytes, "\n        ");
        }

        if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonsTag);
          return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    private boolean _jsp__tag215(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
            throws Throwable {

        // Renders the PageButtonBarTag inside the page buttons. Returns true only on SKIP_PAGE
        // from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;

        int pageButtonBarResult = 0;

        if (pageButtonBarTag == null) {
          pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,
            pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;


        pageButtonBarResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block29Bytes, "\n                ");

          if (_jsp__tag216(
              request,
              response,
              pageContext,
              _activeTag,
              pageButtonBarTag))
            return true;

          bw.write(_wl_block15Bytes, "\n             ");
        }

        if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    private boolean _jsp__tag216(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
            throws Throwable {

        // Renders the ContentsTag that lays out the two submit buttons. Returns true only on
        // SKIP_PAGE from this tag or below.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.ContentsTag barContentsTag = null;

        int barContentsResult = 0;

        if (barContentsTag == null) {
          barContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,
            barContentsTag);
        }

        barContentsTag.setPageContext(pageContext);
        barContentsTag.setParent(parent);
        _activeTag = barContentsTag;


        barContentsResult = barContentsTag.doStartTag();

        if (barContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (barContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block31Bytes, "\n                    ");

          // Cancel renders before OK. If cancel ends the page, this method returns before OK is
          // rendered or any closing whitespace is written.
          if (_jsp__tag217(
              request,
              response,
              pageContext,
              _activeTag,
              barContentsTag))
            return true;

          // The same indentation is written before each button, so the two buttons line up in the
          // output.
          bw.write(_wl_block31Bytes, "\n                    ");

          if (_jsp__tag218(
              request,
              response,
              pageContext,
              _activeTag,
              barContentsTag))
            return true;

          bw.write(_wl_block29Bytes, "\n                ");
        }

        if (barContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, barContentsTag);
          return true;
        }

        _activeTag = barContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, barContentsTag);
        barContentsTag.release();

        return false;
    }

    private boolean _jsp__tag217(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the cancel submit button. This is a leaf with no body and no template text
        // around it.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;

        int cancelButtonResult = 0;

        if (cancelButtonTag == null) {
          cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,
            cancelButtonTag);
        }

        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "CANCEL@dbMsgs",
          String.class)
        );
        // Both buttons submit under the same name, "event". Only the value, cancelSetupPropagation
        // or okSetupPropagation, tells them apart in the request.
        cancelButtonTag.setName( (String)JspRuntimeUtils.convertType(
          "event",
          String.class)
        );
        cancelButtonTag.setValue( (String)JspRuntimeUtils.convertType(
          "cancelSetupPropagation",
          String.class)
        );
        // The short description uses the same binding string as the button text, so both show the
        // same label.
        cancelButtonTag.setShortDescBinding( (String)JspRuntimeUtils.convertType(
          "CANCEL@dbMsgs",
          String.class)
        );
        _activeTag = cancelButtonTag;


        cancelButtonResult = cancelButtonTag.doStartTag();

        if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cancelButtonTag);
          return true;
        }

        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();

        return false;
    }

    private boolean _jsp__tag218(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {

        // Renders the OK submit button, mirroring the cancel button except for its binding and
        // value.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.SubmitButtonTag okButtonTag = null;

        int okButtonResult = 0;

        if (okButtonTag == null) {
          okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext,
            okButtonTag);
        }

        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "OK@dbMsgs",
          String.class)
        );
        okButtonTag.setName( (String)JspRuntimeUtils.convertType(
          "event",
          String.class)
        );
        // This value must differ from the cancel button's value, since both share the name
        // "event".
        okButtonTag.setValue( (String)JspRuntimeUtils.convertType(
          "okSetupPropagation",
          String.class)
        );
        okButtonTag.setShortDescBinding( (String)JspRuntimeUtils.convertType(
          "OK@dbMsgs",
          String.class)
        );
        _activeTag = okButtonTag;


        okButtonResult = okButtonTag.doStartTag();

        if (okButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, okButtonTag);
          return true;
        }

        _activeTag = okButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();

        return false;
    }

    private boolean _jsp__tag219(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {

        // Renders the PageStatusTag that holds the instruction text. The PageLayoutTag parameter
        // limits this method to a PageLayoutTag body.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;

        int pageStatusResult = 0;

        if (pageStatusTag == null) {
          pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          DependencyInjectionHelper.inject(pageContext,
            pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;


        pageStatusResult = pageStatusTag.doStartTag();

        if (pageStatusResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block15Bytes, "\n             ");

          if (_jsp__tag220(
              request,
              response,
              pageContext,
              _activeTag,
              pageStatusTag))
            return true;

          // The closing text here begins with two newlines, unlike the other closers, leaving a
          // blank line after the status block.
          bw.write(_wl_block54Bytes, "\n\n        ");
        }

        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, pageStatusTag);
          return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    private boolean _jsp__tag220(
            javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageStatusTag parent)
            throws Throwable {

        // Renders the instruction text as a StyledTextTag inside the page status. This is a leaf,
        // so no template text is written around it.
        JspTag _activeTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
          (weblogic.servlet.jsp.ByteWriter) out;

        //Tag
        oracle.cabo.ui.jsps.tags.StyledTextTag propagateInfoTag = null;

        int propagateInfoResult = 0;

        if (propagateInfoTag == null) {
          propagateInfoTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,
            propagateInfoTag);
        }

        propagateInfoTag.setPageContext(pageContext);
        propagateInfoTag.setParent(parent);
        propagateInfoTag.setStyleClass( (String)JspRuntimeUtils.convertType(
          "OraInstructionText",
          String.class)
        );
        propagateInfoTag.setTextBinding( (String)JspRuntimeUtils.convertType(
          "PROPAGATE_PAGEINFO@qMsg",
          String.class)
        );
        _activeTag = propagateInfoTag;


        propagateInfoResult = propagateInfoTag.doStartTag();

        if (propagateInfoResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (propagateInfoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (propagateInfoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, propagateInfoTag);
          return true;
        }

        _activeTag = propagateInfoTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, propagateInfoTag);
        propagateInfoTag.release();

        return false;
    }
}
