package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the restore-mode screen. Each _jsp__tagN method renders one tag and calls the
 * methods of the tags nested in it. The nesting is: rowLayout 89 > cellFormat 90 >
 * messageRadioButton 91, and cellFormat 92 > contents 93 > contentContainer 94 > contents 95 >
 * stackLayout 96 > contents 97 > bulletedList 98 > stackLayout 99 > styledText 100.
 */
public final class __obrestoremode extends JspBase implements StaleIndicator {

    /**
     *  Bytes for static portion of the JSP page.
     */

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");


    /**
     * Each block below holds only a newline plus indentation. It is written between nested tags so
     * the output keeps the page's layout. Changing one changes whitespace only, but the string
     * passed beside each array in bw.write must keep the same text.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");


    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");


    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");


    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");


    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");


    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");


    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");


    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");


    private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");


    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");


    private static final byte[] _wl_block37Bytes = _getBytes("\n                     ");


    /**
     * Renders a rowLayout at full width with one cellFormat inside. It returns true only when some
     * tag in this subtree returned SKIP_PAGE, and the caller must then stop rendering and return
     * true itself. It returns false when the page should go on.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        RowLayoutTag _jsp__tag89 = null;
        
        

        int __result;

        // **** Start Tag, rowLayout(oracle.cabo.ui.jsps.tags.RowLayoutTag) ****
        if (_jsp__tag89 == null) {
            // The handler is a local, so every call builds and injects a fresh one; no handler is
            // shared between calls or requests.
            _jsp__tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        _jsp__tag89.setPageContext(pageContext);
        _jsp__tag89.setParent(parent);
        
  _jsp__tag89.setWidth((String) JspRuntimeUtils.convertType(
                  "100%",String.class));
         // Children receive this handler as their active tag, so it must be assigned before the
         // nested calls below.
         _activeTag = _jsp__tag89;
        
        
        // SKIP_BODY skips the whole block below, so no whitespace and no child is written.
        __result = _jsp__tag89.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED renders the body directly
            // into the page writer.
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block17Bytes, "\n            ");
                // A true result means a descendant ended the page. This tag's doEndTag is then
                // never called, and true is passed straight up.
                if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89)) {
                    return true;
                }
                
 bw.write(_wl_block19Bytes, "\n         ");
            }
            else {
                // Buffered bodies are refused because this handler is not a BodyTag, so no body
                // content could be handed to it.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
            // pair below, and true tells every caller to stop.
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag89);
            return true;
        }
        // The normal path hands the active tag back to the parent, runs the injection teardown,
        // then releases the handler. Teardown must come before release.
        _activeTag = _jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }

    /**
     * Renders a left-aligned cellFormat around the restore-type radio button. It follows the same
     * true/false contract as _jsp__tag89.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        CellFormatTag _jsp__tag90 = null;
        
        

        int __result;

        // **** Start Tag, cellFormat(oracle.cabo.ui.jsps.tags.CellFormatTag) ****
        if (_jsp__tag90 == null) {
            _jsp__tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        
        _jsp__tag90.setPageContext(pageContext);
        _jsp__tag90.setParent(parent);
        
  _jsp__tag90.sethAlign((String) JspRuntimeUtils.convertType(
                  "left",String.class));
         _activeTag = _jsp__tag90;
        
        
        __result = _jsp__tag90.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block33Bytes, "\n                ");
                // The radio button is the only child, with indentation written before and after
                // it.
                if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag90)) {
                    return true;
                }
                
 bw.write(_wl_block17Bytes, "\n            ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag90);
            return true;
        }
        _activeTag = _jsp__tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
        _jsp__tag90.release();
        return false;
    }

    /**
     * Renders the radio button named restoreType with the value by_backup. Its label comes from
     * the RESTORE_LBL_BY_BACKUP binding, and its selected value comes from the restoreType
     * binding.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        MessageRadioButtonTag _jsp__tag91 = null;
        
        

        int __result;

        // **** Start Tag, messageRadioButton(oracle.cabo.ui.jsps.tags.MessageRadioButtonTag) ****
        if (_jsp__tag91 == null) {
            _jsp__tag91 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        
        _jsp__tag91.setPageContext(pageContext);
        _jsp__tag91.setParent(parent);
        
  // Any other radio buttons that share the name restoreType form one group with this one, so only
  // one of them can be selected.
  _jsp__tag91.setName((String) JspRuntimeUtils.convertType(
                  "restoreType",String.class));
  _jsp__tag91.setValue((String) JspRuntimeUtils.convertType(
                  "by_backup",String.class));
  // The button shows as selected when the bound value equals by_backup.
  _jsp__tag91.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                  "restoreType@fsRestoreBean@servletRequest",String.class));
  _jsp__tag91.setTextBinding((String) JspRuntimeUtils.convertType(
                  "RESTORE_LBL_BY_BACKUP@obBundle@servletRequest",String.class));
  _jsp__tag91.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraInstructionText",String.class));
         _activeTag = _jsp__tag91;
        
        
        __result = _jsp__tag91.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                // The radio button has nothing between its tags, so a normal body result writes
                // nothing.
                ;
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag91);
            return true;
        }
        _activeTag = _jsp__tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
        _jsp__tag91.release();
        return false;
    }

    /**
     * Renders a cellFormat aligned top and right that holds the overview contents. It returns true
     * when a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        CellFormatTag _jsp__tag92 = null;
        
        

        int __result;

        // **** Start Tag, cellFormat(oracle.cabo.ui.jsps.tags.CellFormatTag) ****
        if (_jsp__tag92 == null) {
            _jsp__tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        
        _jsp__tag92.setPageContext(pageContext);
        _jsp__tag92.setParent(parent);
        
  // Top alignment keeps the overview at the top of its cell when the cell is taller than its
  // content.
  _jsp__tag92.setvAlign((String) JspRuntimeUtils.convertType(
                  "top",String.class));
  _jsp__tag92.sethAlign((String) JspRuntimeUtils.convertType(
                  "right",String.class));
         _activeTag = _jsp__tag92;
        
        
        __result = _jsp__tag92.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block19Bytes, "\n         ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag92)) {
                    return true;
                }
                
 bw.write(_wl_block15Bytes, "\n        ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag92);
            return true;
        }
        _activeTag = _jsp__tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
        _jsp__tag92.release();
        return false;
    }

    /**
     * Renders the contents wrapper around the overview container. The same blank-line block is
     * written on both sides of the child.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentsTag _jsp__tag93 = null;
        
        

        int __result;

        // **** Start Tag, contents(oracle.cabo.ui.jsps.tags.ContentsTag) ****
        if (_jsp__tag93 == null) {
            _jsp__tag93 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        
        _jsp__tag93.setPageContext(pageContext);
        _jsp__tag93.setParent(parent);
        
         _activeTag = _jsp__tag93;
        
        
        // If doStartTag returns SKIP_BODY, the overview container below is never rendered.
        __result = _jsp__tag93.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block20Bytes, "\n\n         ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag93)) {
                    return true;
                }
                
 bw.write(_wl_block20Bytes, "\n\n         ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag93);
            return true;
        }
        _activeTag = _jsp__tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
        _jsp__tag93.release();
        return false;
    }

    /**
     * Renders a full-width contentContainer titled by the OVERVIEW binding and shown with the info
     * icon.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentContainerTag _jsp__tag94 = null;
        
        

        int __result;

        // **** Start Tag, contentContainer(oracle.cabo.ui.jsps.tags.ContentContainerTag) ****
        if (_jsp__tag94 == null) {
            _jsp__tag94 = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        
        _jsp__tag94.setPageContext(pageContext);
        _jsp__tag94.setParent(parent);
        
  _jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType(
                  "OVERVIEW@obBundle@servletRequest",String.class));
  _jsp__tag94.setWidth((String) JspRuntimeUtils.convertType(
                  "100%",String.class));
  // The icon is a path from the site root, so it resolves the same way from any request URL.
  _jsp__tag94.setIcon((String) JspRuntimeUtils.convertType(
                  "/em/images/infoicon_active.gif",String.class));
         _activeTag = _jsp__tag94;
        
        
        __result = _jsp__tag94.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block17Bytes, "\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__tag94)) {
                    return true;
                }
                
 bw.write(_wl_block19Bytes, "\n         ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag94);
            return true;
        }
        _activeTag = _jsp__tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
        _jsp__tag94.release();
        return false;
    }

    /**
     * Renders the contents wrapper that holds the overview's stackLayout.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentsTag _jsp__tag95 = null;
        
        

        int __result;

        // **** Start Tag, contents(oracle.cabo.ui.jsps.tags.ContentsTag) ****
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(parent);
        
         _activeTag = _jsp__tag95;
        
        
        __result = _jsp__tag95.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95)) {
                    return true;
                }
                
 bw.write(_wl_block18Bytes, "\n              ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag95);
            return true;
        }
        _activeTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Renders a stackLayout whose single child is a contents wrapper.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        StackLayoutTag _jsp__tag96 = null;
        
        

        int __result;

        // **** Start Tag, stackLayout(oracle.cabo.ui.jsps.tags.StackLayoutTag) ****
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(parent);
        
         _activeTag = _jsp__tag96;
        
        
        __result = _jsp__tag96.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block18Bytes, "\n              ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__tag96)) {
                    return true;
                }
                
 bw.write(_wl_block23Bytes, "\n               ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag96);
            return true;
        }
        _activeTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }

    /**
     * Renders the contents wrapper around the bulleted list of overview tips.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        ContentsTag _jsp__tag97 = null;
        
        

        int __result;

        // **** Start Tag, contents(oracle.cabo.ui.jsps.tags.ContentsTag) ****
        if (_jsp__tag97 == null) {
            _jsp__tag97 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        
        _jsp__tag97.setPageContext(pageContext);
        _jsp__tag97.setParent(parent);
        
         _activeTag = _jsp__tag97;
        
        
        __result = _jsp__tag97.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block34Bytes, "\n                 ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag97)) {
                    return true;
                }
                
 bw.write(_wl_block33Bytes, "\n                ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag97);
            return true;
        }
        _activeTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
        _jsp__tag97.release();
        return false;
    }

    /**
     * Renders the bulleted list with five items in order: the stackLayout from _jsp__tag99, then
     * _jsp__tag104 through _jsp__tag107.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        BulletedListTag _jsp__tag98 = null;
        
        

        int __result;

        // **** Start Tag, bulletedList(oracle.cabo.ui.jsps.tags.BulletedListTag) ****
        if (_jsp__tag98 == null) {
            _jsp__tag98 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
        }
        
        _jsp__tag98.setPageContext(pageContext);
        _jsp__tag98.setParent(parent);
        
         _activeTag = _jsp__tag98;
        
        
        __result = _jsp__tag98.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block35Bytes, "\n                   ");
                // The items are rendered strictly in sequence. The first one that returns true
                // stops the rest, and the list's doEndTag is then not called.
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag104(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag105(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag106(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag107(request, response, pageContext, _activeTag,
                        _jsp__tag98)) {
                    return true;
                }
                
 // The indentation written after the last item is shorter than the one between items. It closes
 // the list at its own indentation.
 bw.write(_wl_block34Bytes, "\n                 ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag98);
            return true;
        }
        _activeTag = _jsp__tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag98);
        _jsp__tag98.release();
        return false;
    }

    /**
     * Renders the first list item as a stackLayout holding two children, _jsp__tag100 and then
     * _jsp__tag101.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        StackLayoutTag _jsp__tag99 = null;
        
        

        int __result;

        // **** Start Tag, stackLayout(oracle.cabo.ui.jsps.tags.StackLayoutTag) ****
        if (_jsp__tag99 == null) {
            _jsp__tag99 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
        }
        
        _jsp__tag99.setPageContext(pageContext);
        _jsp__tag99.setParent(parent);
        
         _activeTag = _jsp__tag99;
        
        
        __result = _jsp__tag99.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                
 bw.write(_wl_block36Bytes, "\n                    ");
                if (_jsp__tag100(request, response, pageContext, _activeTag,
                        _jsp__tag99)) {
                    return true;
                }
                
 // The second child is written with one more space of indentation than the first.
 bw.write(_wl_block37Bytes, "\n                     ");
                if (_jsp__tag101(request, response, pageContext, _activeTag,
                        _jsp__tag99)) {
                    return true;
                }
                
 bw.write(_wl_block36Bytes, "\n                    ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag99);
            return true;
        }
        _activeTag = _jsp__tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99);
        _jsp__tag99.release();
        return false;
    }

    /**
     * Renders the first overview tip as styled text. The text comes from the RESTORE_OVERVIEW_TIP1
     * binding and uses the OraInstructionText style class, the same class as the radio button
     * label.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // **** Tag Handler Declarations ****
        
        StyledTextTag _jsp__tag100 = null;
        
        

        int __result;

        // **** Start Tag, styledText(oracle.cabo.ui.jsps.tags.StyledTextTag) ****
        if (_jsp__tag100 == null) {
            _jsp__tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
        }
        
        _jsp__tag100.setPageContext(pageContext);
        _jsp__tag100.setParent(parent);
        
  _jsp__tag100.setStyleClass((String) JspRuntimeUtils.convertType(
                  "OraInstructionText",String.class));
  _jsp__tag100.setTextBinding((String) JspRuntimeUtils.convertType(
                  "RESTORE_OVERVIEW_TIP1@obBundle@servletRequest",String.class));
         _activeTag = _jsp__tag100;
        
        
        __result = _jsp__tag100.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result != BodyTag.EVAL_BODY_BUFFERED) {
                // Styled text has nothing between its tags, so a normal body result writes
                // nothing.
                ;
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // cleanup
        if (_jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Release any tag handlers allocated above before returning
            _releaseTags(pageContext, _jsp__tag100);
            return true;
        }
        _activeTag = _jsp__tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
        _jsp__tag100.release();
        return false;
    }


}
