package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as nested layout tags: a table row of cells holding spacers, styled
 * text and a link. Each _jsp__tagNNN method runs one tag handler through its whole lifecycle. It
 * returns true when that handler, or any handler nested in it, returned SKIP_PAGE from doEndTag.
 * Every caller then returns true at once, so nothing more of the page is written.
 */
public final class __reader extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text that is passed as the second argument of its bw.write
     * call. If you change one, change the other to match. These are only the whitespace between
     * tags, so they change the layout of the markup but not what the tags render.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\t\t\t  ");

    private static final byte[] _wl_block75Bytes =
    _getBytes("                        \n                      ");

    /**
     * Center-aligned cell under a RowLayoutTag that holds one spacer (_jsp__tag146). Returns true
     * only if SKIP_PAGE came back from this cell or from the spacer.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag _oracle_jsp_internal_tag0 = null;
            int __result0 = 0;
            // The order is fixed. inject runs before setPageContext, setParent and the attribute
            // setters, and all of them run before doStartTag, which follows the JSP tag lifecycle.
            _oracle_jsp_internal_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag0);
            _oracle_jsp_internal_tag0.setPageContext(pageContext);
            // The parent must be the enclosing handler, because getParent later restores
            // _activeTag to it.
            _oracle_jsp_internal_tag0.setParent(__parent0);

            // Attribute values are literals from the page. convertType is asked for String, so
            // each value reaches the setter as text.
            _oracle_jsp_internal_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center"
                                                                                              ,
                                                                                              java.lang.String.class));
            // _activeTag follows the innermost handler and is passed as the tag argument into
            // nested methods.
            _activeTag = _oracle_jsp_internal_tag0;
            // start the custom tag
            __result0 = _oracle_jsp_internal_tag0.doStartTag();


            if ((__result0 != Tag.SKIP_BODY)) {
                // Only a handler that implements BodyTag may ask for buffered body evaluation.
                // CellFormatTag is driven here as a plain Tag with no body buffer, so that result
                // is rejected with an exception instead of being written unbuffered.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // BODY begin

                bw.write(_wl_block41Bytes, "\n                                            ");


                // True means a nested handler ended the page. Returning at once skips the closing
                // whitespace, this cell's doEndTag, its preDestroy and its release.
                if (_jsp__tag146(request, response, pageContext, _activeTag,
                                 _oracle_jsp_internal_tag0))

                    return true;

                bw.write(_wl_block44Bytes, "\n                                        ");
                // BODY end
            }


            // do end tag


            if (_oracle_jsp_internal_tag0.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                // SKIP_PAGE means the rest of the page must not be evaluated. Release goes through
                // _releaseTags with this handler, and true is passed up through every caller.
                _releaseTags(pageContext, _oracle_jsp_internal_tag0);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag0.getParent();
                // Normal completion calls preDestroy and then release, the reverse of inject. The
                // handler is never reused, because each call builds a fresh instance.
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag0);
                _oracle_jsp_internal_tag0.release();


            }
        }
        // False tells the caller to go on with its next sibling tag.
        return false;
    }

    /**
     * Spacer with height "10" and width "5", both passed as strings. It has no body content, but
     * an EVAL_BODY_BUFFERED result is still rejected.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 CellFormatTag __parent1) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag _oracle_jsp_internal_tag1 = null;
            int __result1 = 0;
            _oracle_jsp_internal_tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag1);
            _oracle_jsp_internal_tag1.setPageContext(pageContext);
            _oracle_jsp_internal_tag1.setParent(__parent1);

            _oracle_jsp_internal_tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
                                                                                              ,
                                                                                              java.lang.String.class));
            _oracle_jsp_internal_tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5"
                                                                                             ,
                                                                                             java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag1;
            // start the custom tag
            __result1 = _oracle_jsp_internal_tag1.doStartTag();


            // Nothing is written between start and end. Any result other than SKIP_BODY goes
            // straight to doEndTag, except EVAL_BODY_BUFFERED, which throws.
            if ((__result1 != Tag.SKIP_BODY)) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // do end tag


            if (_oracle_jsp_internal_tag1.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag1);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag1);
                _oracle_jsp_internal_tag1.release();


            }
        }
        return false;
    }

    /**
     * Left-aligned cell holding the latency text (_jsp__tag148). Its closing whitespace is
     * _wl_block67Bytes, not the _wl_block44Bytes used by _jsp__tag145, so the indentation of the
     * two cells differs.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 RowLayoutTag __parent0) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag _oracle_jsp_internal_tag0 = null;
            int __result0 = 0;
            _oracle_jsp_internal_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag0);
            _oracle_jsp_internal_tag0.setPageContext(pageContext);
            _oracle_jsp_internal_tag0.setParent(__parent0);

            _oracle_jsp_internal_tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left"
                                                                                              ,
                                                                                              java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag0;
            // start the custom tag
            __result0 = _oracle_jsp_internal_tag0.doStartTag();


            if ((__result0 != Tag.SKIP_BODY)) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // BODY begin

                bw.write(_wl_block41Bytes, "\n                                            ");


                if (_jsp__tag148(request, response, pageContext, _activeTag,
                                 _oracle_jsp_internal_tag0))

                    return true;

                bw.write(_wl_block67Bytes, "\n                      ");
                // BODY end
            }


            // do end tag


            if (_oracle_jsp_internal_tag0.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag0);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag0);
                _oracle_jsp_internal_tag0.release();


            }
        }
        return false;
    }

    /**
     * Styled text with style class OraLinkText. Both the text and the short description are set
     * through bindings.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 CellFormatTag __parent1) throws
        Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag _oracle_jsp_internal_tag1 = null;
            int __result1 = 0;
            _oracle_jsp_internal_tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag1);
            _oracle_jsp_internal_tag1.setPageContext(pageContext);
            _oracle_jsp_internal_tag1.setParent(__parent1);

            _oracle_jsp_internal_tag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraLinkText"
                                                                                                  ,
                                                                                                  java.lang.String.class));
            // The text is set through a binding. This literal names where the value comes from and
            // is not itself the text shown.
            _oracle_jsp_internal_tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("latency@defaultBean@servletRequest"
                                                                                                   ,
                                                                                                   java.lang.String.class));
            _oracle_jsp_internal_tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("C_TO_D_LATENCY_TIP@applyBundle@servletRequest"
                                                                                                         ,
                                                                                                         java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag1;
            // start the custom tag
            __result1 = _oracle_jsp_internal_tag1.doStartTag();


            if ((__result1 != Tag.SKIP_BODY)) {
                if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // do end tag


            if (_oracle_jsp_internal_tag1.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag1);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag1);
                _oracle_jsp_internal_tag1.release();


            }
        }
        return false;
    }

    /**
     * Full-width row under a TableLayoutTag with four cells in this order: a center spacer
     * (_jsp__tag150), a right-aligned label (_jsp__tag152), a center spacer (_jsp__tag154) and a
     * left-aligned link (_jsp__tag156).
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 TableLayoutTag __parent1) throws
        Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            RowLayoutTag _oracle_jsp_internal_tag0 = null;
            int __result0 = 0;
            _oracle_jsp_internal_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag0);
            _oracle_jsp_internal_tag0.setPageContext(pageContext);
            _oracle_jsp_internal_tag0.setParent(__parent1);

            // "100%" is passed as a string and left for RowLayoutTag to interpret.
            _oracle_jsp_internal_tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%"
                                                                                             ,
                                                                                             java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag0;
            // start the custom tag
            __result0 = _oracle_jsp_internal_tag0.doStartTag();


            if ((__result0 != Tag.SKIP_BODY)) {
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // BODY begin

                bw.write(_wl_block67Bytes, "\n                      ");


                // Cells are rendered in order. If one ends the page, the later cells are never
                // started and this row's doEndTag is not run.
                if (_jsp__tag150(request, response, pageContext,
                                 _activeTag, _oracle_jsp_internal_tag0))

                    return true;

                bw.write(_wl_block67Bytes, "\n                      ");


                if (_jsp__tag152(request, response, pageContext, _activeTag,
                                 _oracle_jsp_internal_tag0))

                    return true;

                bw.write(_wl_block67Bytes, "\n                      ");


                if (_jsp__tag154(request, response, pageContext,
                                 _activeTag, _oracle_jsp_internal_tag0))

                    return true;

                bw.write(_wl_block67Bytes, "\n                      ");


                if (_jsp__tag156(request, response, pageContext, _activeTag,
                                 _oracle_jsp_internal_tag0))

                    return true;

                // The row's closing whitespace uses _wl_block32Bytes, which is two spaces shorter
                // than the separators between the cells.
                bw.write(_wl_block32Bytes, "\n                    ");
                // BODY end
            }


            // do end tag


            if (_oracle_jsp_internal_tag0.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag0);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag0);
                _oracle_jsp_internal_tag0.release();


            }
        }
        return false;
    }

    /**
     * Center-aligned cell that holds one spacer (_jsp__tag151). Its layout matches _jsp__tag154.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 RowLayoutTag __parent2) throws
        Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag _oracle_jsp_internal_tag2 = null;
            int __result2 = 0;
            _oracle_jsp_internal_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag2);
            _oracle_jsp_internal_tag2.setPageContext(pageContext);
            _oracle_jsp_internal_tag2.setParent(__parent2);

            _oracle_jsp_internal_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center"
                                                                                              ,
                                                                                              java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag2;
            // start the custom tag
            __result2 = _oracle_jsp_internal_tag2.doStartTag();


            if ((__result2 != Tag.SKIP_BODY)) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // BODY begin

                bw.write(_wl_block35Bytes, "\n                        ");


                if (_jsp__tag151(request, response, pageContext,
                                 _activeTag, _oracle_jsp_internal_tag2))

                    return true;

                bw.write(_wl_block67Bytes, "\n                      ");
                // BODY end
            }


            // do end tag


            if (_oracle_jsp_internal_tag2.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag2);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag2);
                _oracle_jsp_internal_tag2.release();


            }
        }
        return false;
    }

    /**
     * Spacer of height "10" and width "5", the same values as in _jsp__tag146 and _jsp__tag155.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 CellFormatTag __parent3) throws
        Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag _oracle_jsp_internal_tag3 = null;
            int __result3 = 0;
            _oracle_jsp_internal_tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag3);
            _oracle_jsp_internal_tag3.setPageContext(pageContext);
            _oracle_jsp_internal_tag3.setParent(__parent3);

            _oracle_jsp_internal_tag3.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
                                                                                              ,
                                                                                              java.lang.String.class));
            _oracle_jsp_internal_tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5"
                                                                                             ,
                                                                                             java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag3;
            // start the custom tag
            __result3 = _oracle_jsp_internal_tag3.doStartTag();


            if ((__result3 != Tag.SKIP_BODY)) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // do end tag


            if (_oracle_jsp_internal_tag3.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag3);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag3);
                _oracle_jsp_internal_tag3.release();


            }
        }
        return false;
    }

    /**
     * Right-aligned cell holding the label (_jsp__tag153) that stands two cells before the link in
     * _jsp__tag156.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 RowLayoutTag __parent2) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag _oracle_jsp_internal_tag2 = null;
            int __result2 = 0;
            _oracle_jsp_internal_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag2);
            _oracle_jsp_internal_tag2.setPageContext(pageContext);
            _oracle_jsp_internal_tag2.setParent(__parent2);

            _oracle_jsp_internal_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right"
                                                                                              ,
                                                                                              java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag2;
            // start the custom tag
            __result2 = _oracle_jsp_internal_tag2.doStartTag();


            if ((__result2 != Tag.SKIP_BODY)) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // BODY begin

                bw.write(_wl_block35Bytes, "\n                        ");


                if (_jsp__tag153(request, response, pageContext, _activeTag,
                                 _oracle_jsp_internal_tag2))

                    return true;

                bw.write(_wl_block67Bytes, "\n                      ");
                // BODY end
            }


            // do end tag


            if (_oracle_jsp_internal_tag2.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag2);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag2);
                _oracle_jsp_internal_tag2.release();


            }
        }
        return false;
    }

    /**
     * Label text with style class OraInstructionText, bound to SID_READER in applyBundle. The link
     * in _jsp__tag157 uses the same binding for its short description, so change both together.
     */
    private boolean _jsp__tag153(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 CellFormatTag __parent3) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            StyledTextTag _oracle_jsp_internal_tag3 = null;
            int __result3 = 0;
            _oracle_jsp_internal_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag3);
            _oracle_jsp_internal_tag3.setPageContext(pageContext);
            _oracle_jsp_internal_tag3.setParent(__parent3);

            _oracle_jsp_internal_tag3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText"
                                                                                                  ,
                                                                                                  java.lang.String.class));
            _oracle_jsp_internal_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SID_READER@applyBundle@servletRequest"
                                                                                                   ,
                                                                                                   java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag3;
            // start the custom tag
            __result3 = _oracle_jsp_internal_tag3.doStartTag();


            if ((__result3 != Tag.SKIP_BODY)) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // do end tag


            if (_oracle_jsp_internal_tag3.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag3);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag3);
                _oracle_jsp_internal_tag3.release();


            }
        }
        return false;
    }

    /**
     * Center-aligned cell that holds one spacer (_jsp__tag155). Its layout matches _jsp__tag150.
     */
    private boolean _jsp__tag154(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag tag,
                                 RowLayoutTag __parent2) throws
        Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag _oracle_jsp_internal_tag2 = null;
            int __result2 = 0;
            _oracle_jsp_internal_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag2);
            _oracle_jsp_internal_tag2.setPageContext(pageContext);
            _oracle_jsp_internal_tag2.setParent(__parent2);

            _oracle_jsp_internal_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center"
                                                                                              ,
                                                                                              java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag2;
            // start the custom tag
            __result2 = _oracle_jsp_internal_tag2.doStartTag();


            if ((__result2 != Tag.SKIP_BODY)) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // BODY begin

                bw.write(_wl_block35Bytes, "\n                        ");


                if (_jsp__tag155(request, response, pageContext, _activeTag,
                                 _oracle_jsp_internal_tag2))

                    return true;

                bw.write(_wl_block67Bytes, "\n                      ");
                // BODY end
            }


            // do end tag


            if (_oracle_jsp_internal_tag2.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag2);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag2);
                _oracle_jsp_internal_tag2.release();


            }
        }
        return false;
    }

    /**
     * Spacer of height "10" and width "5", the same values as in _jsp__tag146 and _jsp__tag151.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 CellFormatTag __parent3) throws
        Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            SpacerTag _oracle_jsp_internal_tag3 = null;
            int __result3 = 0;
            _oracle_jsp_internal_tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag3);
            _oracle_jsp_internal_tag3.setPageContext(pageContext);
            _oracle_jsp_internal_tag3.setParent(__parent3);

            _oracle_jsp_internal_tag3.setHeight((java.lang.String)JspRuntimeUtils.convertType("10"
                                                                                              ,
                                                                                              java.lang.String.class));
            _oracle_jsp_internal_tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5"
                                                                                             ,
                                                                                             java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag3;
            // start the custom tag
            __result3 = _oracle_jsp_internal_tag3.doStartTag();


            if ((__result3 != Tag.SKIP_BODY)) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // do end tag


            if (_oracle_jsp_internal_tag3.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag3);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag3);
                _oracle_jsp_internal_tag3.release();


            }
        }
        return false;
    }

    /**
     * Left-aligned cell holding the link (_jsp__tag157). Its body whitespace, _wl_block74Bytes and
     * _wl_block75Bytes, contains tabs and trailing spaces, and each must stay identical to the
     * string written beside it.
     */
    private boolean _jsp__tag156(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 RowLayoutTag __parent2) throws
        Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            CellFormatTag _oracle_jsp_internal_tag2 = null;
            int __result2 = 0;
            _oracle_jsp_internal_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag2);
            _oracle_jsp_internal_tag2.setPageContext(pageContext);
            _oracle_jsp_internal_tag2.setParent(__parent2);

            _oracle_jsp_internal_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left"
                                                                                              ,
                                                                                              java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag2;
            // start the custom tag
            __result2 = _oracle_jsp_internal_tag2.doStartTag();


            if ((__result2 != Tag.SKIP_BODY)) {
                if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                // BODY begin

                bw.write(_wl_block74Bytes, "\n\t\t\t\t\t  ");


                if (_jsp__tag157(request, response, pageContext, _activeTag,
                                 _oracle_jsp_internal_tag2))

                    return true;

                // Trailing spaces come before the newline here. The byte array and the string must
                // keep them in the same place.
                bw.write(_wl_block75Bytes, "                        \n                      ");
                // BODY end
            }


            // do end tag


            if (_oracle_jsp_internal_tag2.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag2);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag2);
                _oracle_jsp_internal_tag2.release();


            }
        }
        return false;
    }

    /**
     * Link whose destination, text and short description are each set through a binding. It is the
     * last leaf in this row, and a SKIP_PAGE result here ends the page from inside four levels of
     * handlers.
     */
    private boolean _jsp__tag157(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag tag,
                                 CellFormatTag __parent3) throws Throwable {
        JspTag _activeTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        {
            // LinkTag is named by its full class name rather than imported like the other handler
            // classes.
            oracle.sysman.db.tag.LinkTag _oracle_jsp_internal_tag3 = null;
            int __result3 = 0;
            _oracle_jsp_internal_tag3 =
                    new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _oracle_jsp_internal_tag3);
            _oracle_jsp_internal_tag3.setPageContext(pageContext);
            _oracle_jsp_internal_tag3.setParent(__parent3);

            _oracle_jsp_internal_tag3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SIDUrl@defaultBean@servletRequest"
                                                                                                          ,
                                                                                                          java.lang.String.class));
            // copyParams takes one string holding the names separated by a comma, "type,target",
            // not a list of values.
            _oracle_jsp_internal_tag3.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target"
                                                                                                  ,
                                                                                                  java.lang.String.class));
            _oracle_jsp_internal_tag3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SID_READER@applyBundle@servletRequest"
                                                                                                         ,
                                                                                                         java.lang.String.class));
            _oracle_jsp_internal_tag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SID@defaultBean@servletRequest"
                                                                                                   ,
                                                                                                   java.lang.String.class));
            _activeTag = _oracle_jsp_internal_tag3;
            // start the custom tag
            __result3 = _oracle_jsp_internal_tag3.doStartTag();


            if ((__result3 != Tag.SKIP_BODY)) {
                if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // do end tag


            if (_oracle_jsp_internal_tag3.doEndTag() == Tag.SKIP_PAGE) {


                // invoke release


                _activeTag = null;
                _releaseTags(pageContext, _oracle_jsp_internal_tag3);

                return true;


            } else {

                // invoke release
                _activeTag = _oracle_jsp_internal_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,
                                                     _oracle_jsp_internal_tag3);
                _oracle_jsp_internal_tag3.release();


            }
        }
        return false;
    }
}
