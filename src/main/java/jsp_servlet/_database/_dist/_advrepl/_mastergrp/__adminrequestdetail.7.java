package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of custom tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and returns true only when the rest of the page must not be rendered.
 */
public final class __adminrequestdetail  extends  JspBase  implements  StaleIndicator {

    /**
     * Each write passes one of these arrays together with a string of the same text, so an edit to
     * one must be made to the other.
     */
    private final static byte[]  _wl_block11Bytes = _getBytes("\n        ");

    private final static byte[]  _wl_block12Bytes = _getBytes("\n          ");

    private final static byte[]  _wl_block16Bytes = _getBytes("\n      ");

    private final static byte[]  _wl_block32Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");

    private final static byte[]  _wl_block33Bytes = _getBytes("\n\n\t\t\t");

    private final static byte[]  _wl_block34Bytes = _getBytes("\n                          ");

    private final static byte[]  _wl_block35Bytes = _getBytes("\n                            ");

    private final static byte[]  _wl_block36Bytes = _getBytes("\n                              ");

    private final static byte[]  _wl_block37Bytes = _getBytes("\n                                ");

    private final static byte[]  _wl_block38Bytes = _getBytes("\n                                  ");

    private final static byte[]  _wl_block44Bytes = _getBytes("                                \n                              ");

    private final static byte[]  _wl_block45Bytes = _getBytes("\n                        ");

    private final static byte[]  _wl_block46Bytes = _getBytes("\n                        \n                        ");

    private final static byte[]  _wl_block49Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");


    /**
     * Renders a DefaultTag inside a SwitcherTag, with one left-aligned row as its body.
     */
    private  boolean  _jsp__tag64(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag  tag = null;
        int __result = 0;

        // The tag is always null at this point, so every call makes and injects a fresh instance
        // and no instance is reused across requests.
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag looks up its
        // surroundings through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        // Any result other than SKIP_BODY causes the body to be written once, directly to the
        // shared writer.
        if (__result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it has no body buffer, and a buffered result
            // is rejected rather than ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result means a tag further down returned SKIP_PAGE. Returning at once stops
            // all further output, and on this path doEndTag and release are never reached for this
            // tag.
            if (_jsp__tag65(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block16Bytes, "\n      ");
        } 
        int __eval_result = tag.doEndTag();
        // SKIP_PAGE ends the whole page. Tags are released through _releaseTags, and true is
        // passed up so every caller also stops.
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        // On a normal end, preDestroy runs before release so injected resources are torn down
        // while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag holding one styled text item.
     */
    private  boolean  _jsp__tag65(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The literal value passes through convertType unchanged as a String. The row in
        // _jsp__tag75 uses "right".
        tag.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag66(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block11Bytes, "\n        ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with no nested tags. Its body, if evaluated, is whitespace only.
     */
    private  boolean  _jsp__tag66(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These three setters take binding key names, as given, rather than the text that is
        // shown.
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block12Bytes, "\n          ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a FormValueTag with no body. The tag itself writes nothing between its start and
     * end.
     */
    private  boolean  _jsp__tag67(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormValueTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType( "packevent",String.class));
        // The name and value are passed as given. Any change must match whatever reads the
        // packevent form field.
        tag.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the page layout contents: an error message box, then a header section, then the part
     * produced by _jsp__tag107, in that order.
     */
    private  boolean  _jsp__tag69(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // The order of these writes and child calls is the order of the output, so reordering
            // them changes the page layout.
            bw.write(_wl_block32Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
            if (_jsp__tag70(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block33Bytes, "\n\n\t\t\t");
            if (_jsp__tag71(request , response, pageContext, _activeTag, tag))
                return true;

            // This block is written after the header section returns normally, and only then.
            bw.write(_wl_block46Bytes, "\n                        \n                        ");
            if (_jsp__tag107(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block49Bytes, "\n\n\t         <!-- Page Layout Content (End)-->\n            ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders an error MessageBoxTag that reads its messages through request-scope bindings.
     */
    private  boolean  _jsp__tag70(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The error table and message bundle both come from bindings with the @servletRequest
        // suffix. The title and main text are keys looked up in that bundle.
        tag.setMessageType((String) JspRuntimeUtils.convertType( "error",String.class));
        tag.setMsgBundleBinding((String) JspRuntimeUtils.convertType( "defaultMsgBundleName@servletRequest",String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest",String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a header whose text comes from the GEN@MasterGrpMsgs binding, with one contents
     * block beneath it.
     */
    private  boolean  _jsp__tag71(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType( "GEN@MasterGrpMsgs",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block34Bytes, "\n                          ");
            if (_jsp__tag72(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block45Bytes, "\n                        ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a contents block that wraps the instruction table layout.
     */
    private  boolean  _jsp__tag72(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block35Bytes, "\n                            ");
            if (_jsp__tag73(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block34Bytes, "\n                          ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a table layout with 10 cell spacing and the OraInstructionText style. The spacing
     * goes in as the String "10", not a number.
     */
    private  boolean  _jsp__tag73(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType( "10",String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block36Bytes, "\n                              ");
            if (_jsp__tag74(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block35Bytes, "\n                            ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders four rows in a fixed order: _jsp__tag75, _jsp__tag83, _jsp__tag91, then _jsp__tag99.
     * A SKIP_PAGE from any row stops the rows after it.
     */
    private  boolean  _jsp__tag74(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // The same indentation block comes before each of the four rows, so only the closing
            // block differs.
            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag75(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag83(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag91(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
            if (_jsp__tag99(request , response, pageContext, _activeTag, tag))
                return true;

            // This closing block starts with spaces instead of a newline, and its string argument
            // matches that exactly.
            bw.write(_wl_block44Bytes, "                                \n                              ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned RowLayoutTag holding the single child produced by _jsp__tag76.
     */
    private  boolean  _jsp__tag75(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
    {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag  tag = null;
        int __result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

        _activeTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag76(request , response, pageContext, _activeTag, tag))
                return true;

            bw.write(_wl_block37Bytes, "\n                                ");
        } 
        int __eval_result = tag.doEndTag();
        if (__eval_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

}
