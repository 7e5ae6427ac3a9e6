package jsp_servlet._database._instance._storedoutlines;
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
 * Renders part of a page through a tree of tag handlers. Each private method below renders one
 * handler and, when that handler's body is evaluated, calls the methods for its children in page
 * order. Every such method returns true only when some handler in its subtree returned SKIP_PAGE
 * from doEndTag. The caller must then return true at once and write nothing more.
 */
public final class __migrateconfirm extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags so the markup keeps its indentation. Each array holds
     * the same text as the string passed with it to ByteWriter.write, and is prepared once per
     * class rather than per request.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * This one starts with spaces before the newline. It closes the five-child row rendered by
     * _jsp__tag50.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");

    /**
     * Renders the case named "false" under a SwitcherTag. Its only child is the formatted text
     * from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter so the prepared byte blocks can be
        // written directly. Any other JspWriter fails here with ClassCastException.
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _caseTag2 = null;
        int __result = 0;
        // The local was just set to null, so this branch always runs. Every call therefore gets a
        // fresh handler with nothing carried over from an earlier request.
        if (_caseTag2 == null) {
            _caseTag2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag2);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Setters may rely on the page context.
        _caseTag2.setPageContext(pageContext);
        _caseTag2.setParent(parent);
        _caseTag2.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class));
        current_tag = _caseTag2;
        __result = _caseTag2.doStartTag();
        // SKIP_BODY leaves out the whole body, including the whitespace blocks. The end tag still
        // runs.
        if (__result != BodyTag.SKIP_BODY) {
            // These handlers only implement Tag, so no BodyContent buffer is set up for them. A
            // buffered-body result cannot be honoured and is rejected instead of being treated as
            // an included body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            // A true result means the rest of the page is skipped. Returning here leaves this
            // handler's doEndTag and the trailing whitespace unwritten.
            if (_jsp__tag38(request, response, pageContext, current_tag,
                            _caseTag2)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        // SKIP_PAGE ends rendering of the whole page. The handler goes to _releaseTags instead of
        // the normal preDestroy and release path below, and true carries the stop up to every
        // caller.
        if (_caseTag2.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _caseTag2);
            return true;
        }
        current_tag = _caseTag2.getParent();
        // preDestroy runs before release so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _caseTag2);
        _caseTag2.release();
        return false;
    }
    
    /**
     * Renders a FormattedTextTag with a literal text value. It has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag3 = null;
        int __result = 0;
        if (_formattedTextTag3 == null) {
            _formattedTextTag3 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag3);
        }
        _formattedTextTag3.setPageContext(pageContext);
        _formattedTextTag3.setParent(parent);
        _formattedTextTag3.setText((String)JspRuntimeUtils.convertType("",
                                                                       java.lang.String.class));
        current_tag = _formattedTextTag3;
        __result = _formattedTextTag3.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_formattedTextTag3.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _formattedTextTag3);
            return true;
        }
        current_tag = _formattedTextTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag3);
        _formattedTextTag3.release();
        return false;
    }
    
    /**
     * Renders the default case of the switcher. Its only child is the formatted text from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag _defaultTag4 = null;
        int __result = 0;
        if (_defaultTag4 == null) {
            _defaultTag4 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _defaultTag4);
        }
        _defaultTag4.setPageContext(pageContext);
        _defaultTag4.setParent(parent);
        current_tag = _defaultTag4;
        __result = _defaultTag4.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DefaultTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, current_tag,
                            _defaultTag4)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_defaultTag4.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _defaultTag4);
            return true;
        }
        current_tag = _defaultTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _defaultTag4);
        _defaultTag4.release();
        return false;
    }
    
    /**
     * Same shape as _jsp__tag38, but the text comes from a binding expression rather than a
     * literal. The string is passed to the tag unchanged.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DefaultTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormattedTextTag _formattedTextTag5 = null;
        int __result = 0;
        if (_formattedTextTag5 == null) {
            _formattedTextTag5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _formattedTextTag5);
        }
        _formattedTextTag5.setPageContext(pageContext);
        _formattedTextTag5.setParent(parent);
        _formattedTextTag5.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                              java.lang.String.class));
        current_tag = _formattedTextTag5;
        __result = _formattedTextTag5.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_formattedTextTag5.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _formattedTextTag5);
            return true;
        }
        current_tag = _formattedTextTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _formattedTextTag5);
        _formattedTextTag5.release();
        return false;
    }
    
    /**
     * Renders the SwitcherTag under a DataScopeTag. Its child name comes from a binding, and its
     * three children are rendered in order: the "false" case, the "true" case, then _jsp__tag56. A
     * true result from any child stops the rest, including the remaining cases.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SwitcherTag _switcherTag6 = null;
        int __result = 0;
        if (_switcherTag6 == null) {
            _switcherTag6 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _switcherTag6);
        }
        _switcherTag6.setPageContext(pageContext);
        _switcherTag6.setParent(parent);
        // The binding string is handed to the tag as given. This code does not resolve it.
        _switcherTag6.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                              java.lang.String.class));
        current_tag = _switcherTag6;
        __result = _switcherTag6.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, current_tag,
                            _switcherTag6)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, current_tag,
                            _switcherTag6)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, current_tag,
                            _switcherTag6)) return true;
            // The closing block is one indent level shallower than the blocks between children,
            // matching the switcher's own nesting.
            __bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_switcherTag6.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _switcherTag6);
            return true;
        }
        current_tag = _switcherTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _switcherTag6);
        _switcherTag6.release();
        return false;
    }
    
    /**
     * Renders the case named "false" under the switcher from _jsp__tag43. Its body is the single
     * row layout from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _caseTag7 = null;
        int __result = 0;
        if (_caseTag7 == null) {
            _caseTag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag7);
        }
        _caseTag7.setPageContext(pageContext);
        _caseTag7.setParent(parent);
        _caseTag7.setName((String)JspRuntimeUtils.convertType("false",
                                                              java.lang.String.class));
        current_tag = _caseTag7;
        __result = _caseTag7.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, current_tag,
                            _caseTag7)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_caseTag7.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _caseTag7);
            return true;
        }
        current_tag = _caseTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _caseTag7);
        _caseTag7.release();
        return false;
    }
    
    /**
     * Renders a left-aligned row with three children in order: styled text (_jsp__tag46), a spacer
     * (_jsp__tag47) and an image (_jsp__tag48). Each child is preceded by the same indentation
     * block.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag _rowLayoutTag8 = null;
        int __result = 0;
        if (_rowLayoutTag8 == null) {
            _rowLayoutTag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag8);
        }
        _rowLayoutTag8.setPageContext(pageContext);
        _rowLayoutTag8.setParent(parent);
        _rowLayoutTag8.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                     java.lang.String.class));
        current_tag = _rowLayoutTag8;
        __result = _rowLayoutTag8.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, current_tag,
                            _rowLayoutTag8)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, current_tag,
                            _rowLayoutTag8)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, current_tag,
                            _rowLayoutTag8)) return true;
            __bw.write(_wl_block9Bytes, "\n        ");
        }
        if (_rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _rowLayoutTag8);
            return true;
        }
        current_tag = _rowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag8);
        _rowLayoutTag8.release();
        return false;
    }
    
    /**
     * Renders styled text whose text and destination both come from bindings. It has no body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag _styledTextTag9 = null;
        int __result = 0;
        if (_styledTextTag9 == null) {
            _styledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag9);
        }
        _styledTextTag9.setPageContext(pageContext);
        _styledTextTag9.setParent(parent);
        // Text binding is set before destination binding, but both are set before doStartTag,
        // which is the only point where their order could matter.
        _styledTextTag9.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           java.lang.String.class));
        _styledTextTag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  java.lang.String.class));
        current_tag = _styledTextTag9;
        __result = _styledTextTag9.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_styledTextTag9.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _styledTextTag9);
            return true;
        }
        current_tag = _styledTextTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag9);
        _styledTextTag9.release();
        return false;
    }
    
    /**
     * Renders a spacer between the text and the image in the row. It has no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag _spacerTag10 = null;
        int __result = 0;
        if (_spacerTag10 == null) {
            _spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag10);
        }
        _spacerTag10.setPageContext(pageContext);
        _spacerTag10.setParent(parent);
        // Attribute values reach the setters as strings, numeric ones included. The width is "10"
        // here, and the image height and width are "15" each.
        _spacerTag10.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                  java.lang.String.class));
        current_tag = _spacerTag10;
        __result = _spacerTag10.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _spacerTag10);
            return true;
        }
        current_tag = _spacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag10);
        _spacerTag10.release();
        return false;
    }
    
    /**
     * Renders the image at the end of the row from _jsp__tag45. Nine attributes are set, all
     * before doStartTag, so the handler sees its full configuration when it starts. It has no
     * body.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag _imageTag11 = null;
        int __result = 0;
        if (_imageTag11 == null) {
            _imageTag11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _imageTag11);
        }
        _imageTag11.setPageContext(pageContext);
        _imageTag11.setParent(parent);
        _imageTag11.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                                  java.lang.String.class));
        _imageTag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                            java.lang.String.class));
        _imageTag11.sethAlign((String)JspRuntimeUtils.convertType("center",
                                                                  java.lang.String.class));
        _imageTag11.setDestination((String)JspRuntimeUtils.convertType("#",
                                                                       java.lang.String.class));
        _imageTag11.setHeight((String)JspRuntimeUtils.convertType("15",
                                                                  java.lang.String.class));
        _imageTag11.setWidth((String)JspRuntimeUtils.convertType("15",
                                                                 java.lang.String.class));
        _imageTag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",
                                                                   java.lang.String.class));
        // Both a literal rendered value and a rendered binding are set. The literal goes first and
        // the binding second.
        _imageTag11.setRendered((String)JspRuntimeUtils.convertType("false",
                                                                    java.lang.String.class));
        _imageTag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                           java.lang.String.class));
        current_tag = _imageTag11;
        __result = _imageTag11.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_imageTag11.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _imageTag11);
            return true;
        }
        current_tag = _imageTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _imageTag11);
        _imageTag11.release();
        return false;
    }
    
    /**
     * Renders the case named "true" under the switcher from _jsp__tag43. Its body is the
     * five-child row layout from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag _caseTag12 = null;
        int __result = 0;
        if (_caseTag12 == null) {
            _caseTag12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _caseTag12);
        }
        _caseTag12.setPageContext(pageContext);
        _caseTag12.setParent(parent);
        _caseTag12.setName((String)JspRuntimeUtils.convertType("true",
                                                               java.lang.String.class));
        current_tag = _caseTag12;
        __result = _caseTag12.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, current_tag,
                            _caseTag12)) return true;
            __bw.write(_wl_block8Bytes, "\n      ");
        }
        if (_caseTag12.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _caseTag12);
            return true;
        }
        current_tag = _caseTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _caseTag12);
        _caseTag12.release();
        return false;
    }
    
    /**
     * Renders a left-aligned row with five children, _jsp__tag51 through _jsp__tag55, in that
     * order. Each is preceded by the same indentation block. The first child that returns true
     * stops the row, and later children are not rendered.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, CaseTag parent)
                         throws Throwable {
        JspTag current_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag _rowLayoutTag13 = null;
        int __result = 0;
        if (_rowLayoutTag13 == null) {
            _rowLayoutTag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag13);
        }
        _rowLayoutTag13.setPageContext(pageContext);
        _rowLayoutTag13.setParent(parent);
        _rowLayoutTag13.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                                      java.lang.String.class));
        current_tag = _rowLayoutTag13;
        __result = _rowLayoutTag13.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it " +
                                          "cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            __bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, current_tag,
                            _rowLayoutTag13)) return true;
            // This closing block differs from the one used after the three-child row in
            // _jsp__tag45. It uses _wl_block24Bytes, not _wl_block9Bytes, so the two rows end with
            // different whitespace.
            __bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (_rowLayoutTag13.doEndTag() == Tag.SKIP_PAGE) {
            current_tag = null;
            _releaseTags(pageContext, _rowLayoutTag13);
            return true;
        }
        current_tag = _rowLayoutTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag13);
        _rowLayoutTag13.release();
        return false;
    }
}
