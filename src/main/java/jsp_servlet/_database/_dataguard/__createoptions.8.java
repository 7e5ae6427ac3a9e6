package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for a wizard page with a location train and a page button bar. Each _jsp__tagNN
 * method runs one custom tag through start, optional body, end and release. It returns true only
 * when that tag, or a tag nested in it, ended the page with SKIP_PAGE.
 */
public final class __createoptions extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, kept as bytes and written together with its String form. Each
     * constant is written at a fixed point in the nesting, and all of them are whitespace, so
     * editing one changes only the layout of the output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n ");

    /**
     * One LinkTag under a ContentsTag. It shows the schedule title text, points at destination3
     * and copies target and type.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag76 = null;
        int result76 = 0;

        // tag76 is always null here, so every call creates and injects a new tag instance. Nothing
        // is reused between calls.
        if (tag76 == null) {
            tag76 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // state is present by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext,tag76);
         }
         // The page context and parent are set before any attribute and before doStartTag, as the
         // Tag lifecycle requires. The parent set here is what getParent returns after the end
         // tag.
         tag76.setPageContext(pageContext);
         tag76.setParent(parent);
        tag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag76.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        tag76.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();

        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE, so
        // EVAL_BODY_BUFFERED is rejected before doEndTag runs. A link has no body, so
        // EVAL_BODY_INCLUDE falls straight through to doEndTag.
        if (result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal preDestroy and release pair, and true tells the caller to stop writing.
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag76);
          return true;
        }
        // On the normal path currentTag steps back to the parent and preDestroy runs before
        // release. Returning false lets the caller keep writing its own body.
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag76);
        tag76.release();
          return false;
    }

    /**
     * One LinkTag under a ContentsTag. It shows the summary page title text, points at
     * destination4 and copies target and type.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag77 = null;
        int result77 = 0;

        if (tag77 == null) {
            tag77 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag77);
         }
         tag77.setPageContext(pageContext);
         tag77.setParent(parent);
        tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag77.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",java.lang.String.class));
        tag77.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag77;
        result77 = tag77.doStartTag();

        if (result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag77.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag77);
          return true;
        }
        currentTag = tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag77);
        tag77.release();
          return false;
    }

    /**
     * LocationTag directly under the page layout. Its body, a train wrapped in template text, is
     * written only when doStartTag does not return SKIP_BODY. doEndTag runs either way.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag78 = null;
        int result78 = 0;

        if (tag78 == null) {
            tag78 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,tag78);
         }
         tag78.setPageContext(pageContext);
         tag78.setParent(parent);
        currentTag = tag78;
        result78 = tag78.doStartTag();

        // With a plain Tag, anything other than SKIP_BODY here can only be EVAL_BODY_INCLUDE once
        // the buffered case is rejected, so the body is written straight to the page writer.
        if (result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, "\n  ");
        // A true result means a nested tag hit SKIP_PAGE and has already released itself.
        // Returning at once skips this tag's doEndTag and all remaining output, and every caller
        // up the chain must return true the same way.
        if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag78.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag78);
          return true;
        }
        currentTag = tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag78);
        tag78.release();
          return false;
    }

    /**
     * TrainTag nested in the LocationTag. The parameter type allows only a LocationTag as parent.
     * The body is exactly one ContentsTag holding the links.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TrainTag tag79 = null;
        int result79 = 0;

        if (tag79 == null) {
            tag79 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext,tag79);
         }
         tag79.setPageContext(pageContext);
         tag79.setParent(parent);
        // Only the selected-index binding is set on the train. All other train attributes keep the
        // tag's own defaults.
        tag79.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class));
        currentTag = tag79;
        result79 = tag79.doStartTag();

        if (result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, "\n   ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n  ");
        }
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag79);
          return true;
        }
        currentTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag79);
        tag79.release();
          return false;
    }

    /**
     * Contents of the train: three links in fixed order, import standby (destination3), options
     * (destination4) and summary (destination4). Changing the order of the calls changes the order
     * of the links. Rendering stops at the first child that returns true.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag80 = null;
        int result80 = 0;

        if (tag80 == null) {
            tag80 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag80);
         }
         tag80.setPageContext(pageContext);
         tag80.setParent(parent);
        currentTag = tag80;
        result80 = tag80.doStartTag();

        if (result80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag81(request, response, pageContext, currentTag, tag80)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, "\n\t  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag80)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, "\n    ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag80)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n   ");
        }
        if (tag80.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag80);
          return true;
        }
        currentTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag80);
        tag80.release();
          return false;
    }

    /**
     * Import standby link under the train contents. It points at destination3 and copies target
     * and type, like the other links.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag81 = null;
        int result81 = 0;

        if (tag81 == null) {
            tag81 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag81);
         }
         tag81.setPageContext(pageContext);
         tag81.setParent(parent);
        tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag81.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination3",java.lang.String.class));
        tag81.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag81;
        result81 = tag81.doStartTag();

        if (result81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag81.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag81);
          return true;
        }
        currentTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag81);
        tag81.release();
          return false;
    }

    /**
     * Options link under the train contents. It points at destination4 and copies target and type.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag82 = null;
        int result82 = 0;

        if (tag82 == null) {
            tag82 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag82);
         }
         tag82.setPageContext(pageContext);
         tag82.setParent(parent);
        tag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag82.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",java.lang.String.class));
        tag82.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag82;
        result82 = tag82.doStartTag();

        if (result82!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag82.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag82);
          return true;
        }
        currentTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag82);
        tag82.release();
          return false;
    }

    /**
     * Summary link under the train contents. It uses the same text binding and destination as
     * _jsp__tag77.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag tag83 = null;
        int result83 = 0;

        if (tag83 == null) {
            tag83 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,tag83);
         }
         tag83.setPageContext(pageContext);
         tag83.setParent(parent);
        tag83.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));
        tag83.setDestination((java.lang.String) JspRuntimeUtils.convertType("destination4",java.lang.String.class));
        tag83.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
        currentTag = tag83;
        result83 = tag83.doStartTag();

        if (result83!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag83.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag83);
          return true;
        }
        currentTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag83);
        tag83.release();
          return false;
    }

    /**
     * PageButtonsTag directly under the page layout. Its body is one PageButtonBarTag framed by
     * single newlines.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag tag84 = null;
        int result84 = 0;

        if (tag84 == null) {
            tag84 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag84);
         }
         tag84.setPageContext(pageContext);
         tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();

        if (result84!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag84.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag84);
          return true;
        }
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag84);
        tag84.release();
          return false;
    }

    /**
     * PageButtonBarTag inside the page buttons. Its body is one ContentsTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag85 = null;
        int result85 = 0;

        if (tag85 == null) {
            tag85 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag85);
         }
         tag85.setPageContext(pageContext);
         tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();

        if (result85!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, "\n ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag85)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag85.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag85);
          return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag85);
        tag85.release();
          return false;
    }

    /**
     * Contents of the button bar: the cancel button first, then two further children, each
     * preceded by its own template text. A true result from any child returns immediately, so
     * later children and this tag's doEndTag never run.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag86 = null;
        int result86 = 0;

        if (tag86 == null) {
            tag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag86);
         }
         tag86.setPageContext(pageContext);
         tag86.setParent(parent);
        currentTag = tag86;
        result86 = tag86.doStartTag();

        if (result86!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, "\n  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, " \n   ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, "\n   ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) {
          return true;
        }
        byteWriter.write(_wl_block31Bytes, " \n ");
        }
        if (tag86.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag86);
          return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag86);
        tag86.release();
          return false;
    }

    /**
     * Cancel submit button. It submits the parameter event=Cancel and uses the CANCEL binding for
     * both its label and its short description. It has no body, so only start and end are run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag87 = null;
        int result87 = 0;

        if (tag87 == null) {
            tag87 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag87);
         }
         tag87.setPageContext(pageContext);
         tag87.setParent(parent);
        tag87.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
        // The name and value together decide which request parameter the button submits. Both are
        // fixed strings, not bindings.
        tag87.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag87.setValue((java.lang.String) JspRuntimeUtils.convertType("Cancel",java.lang.String.class));
        tag87.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",java.lang.String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();

        if (result87!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && result87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag87.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag87);
          return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag87);
        tag87.release();
          return false;
    }

}
