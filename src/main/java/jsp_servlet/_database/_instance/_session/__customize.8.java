package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the session customize page as a tree of tag handlers, with one private
 * method per tag. A method returns true when a tag asked to skip the rest of the page. Every
 * caller then returns true at once, so no further output, sibling tags or end tags follow.
 */
public final class __customize extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is passed to bw.write together with the same
     * text as a string, so a block and the literal beside it must be changed together. The indent
     * depth follows the nesting of the tags that write it.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    /**
     * Unlike its neighbours, this block has two spaces before its newline. The right-aligned label
     * cell in _jsp__tag81 writes it after its content.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("  \n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    /**
     * Renders the label for the statistic category choice. Its labeled node id must equal the id
     * of the choice in _jsp__tag79, "category_choice", or the label is no longer tied to that
     * control.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag thisTag0 = null;
        int __result0 = 0;

        // The local was just set to null, so a new handler is created on every call and never
        // reused across requests.
        if (thisTag0 == null) {
            thisTag0 = new StyledTextTag();
            // Injection runs before the tag gets its page context, parent or attributes, following
            // the tag lifecycle order.
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        thisTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("category_choice",String.class));
        thisTag0.setTextBinding((String) JspRuntimeUtils.convertType("STAT_CATEGORY@ResourceBundle@servletRequest",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        // This tag is driven as a plain Tag, so there is no BodyContent for a buffered body and
        // the request fails with a JspTagException. Any other result, EVAL_BODY_INCLUDE included,
        // is accepted, but this tag writes no body.
        if(__result0  != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
          + "does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            // SKIP_PAGE stops the whole page. The tag goes to _releaseTags and true travels up
            // through every caller.
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            // On a normal end, the active tag reverts to the parent, and preDestroy is called
            // before release, mirroring inject at creation.
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Horizontal spacer of width "5" inside a row, with no body. It follows the same lifecycle as
     * _jsp__tag76.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        SpacerTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Cell holding the category choice. Its body is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes,"\n                    ");
          // If the choice ends the page, this returns before the cell's doEndTag and release run.
          if (_jsp__tag79(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block41Bytes,"\n                            ");
          bw.write(_wl_block38Bytes,"\n                  ");
        }

        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }
    /**
     * Category choice list, with options and selected value bound to topSessionsBean. A change
     * calls submitForm on 'custForm' with event 'changeStatCategory', so every new selection posts
     * the form. The id must stay "category_choice" to match the label in _jsp__tag76.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setName((String) JspRuntimeUtils.convertType("categoryChoice",String.class));
        thisTag0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('custForm', true, {'event':'changeStatCategory'})",String.class));
        thisTag0.setId((String) JspRuntimeUtils.convertType("category_choice",String.class));
        thisTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("statCategoryNames@topSessionsBean@servletRequest",String.class));
        thisTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedStatCategory@topSessionsBean@servletRequest",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag "
          + "does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }
    /**
     * One table row: the right-aligned sort label (_jsp__tag81), a spacer (_jsp__tag83) and the
     * sort statistic choice (_jsp__tag84), left to right in that order. The parent type limits it
     * to a TableLayoutTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes,"\n                  ");
          // Each child is preceded by the same indent. A true result means SKIP_PAGE and skips the
          // later children and this row's doEndTag.
          if (_jsp__tag81(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block38Bytes,"\n                  ");
          if (_jsp__tag83(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block38Bytes,"\n                  ");
          if (_jsp__tag84(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block37Bytes,"\n                ");
        }

        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Cell aligned "right" holding the sort statistic label. It closes with _wl_block40Bytes
     * rather than a plain indent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes,"\n                    ");
          if (_jsp__tag82(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block40Bytes,"  \n                  ");
        }

        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Label for the sort statistic choice. The labeled node id "stat_choice" must match the id set
     * in _jsp__tag84.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        thisTag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("stat_choice",String.class));
        thisTag0.setTextBinding((String) JspRuntimeUtils.convertType("SORT_STAT@ResourceBundle@servletRequest",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
          + "does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Spacer of width "5" between the sort label cell and its choice.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        SpacerTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Sort statistic choice, with options and selection bound to topSessionsBean. It sets no
     * onChange, so, unlike the category choice, a new selection is sent only when the form is
     * submitted by other means. The id must stay "stat_choice" for the label in _jsp__tag82.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setName((String) JspRuntimeUtils.convertType("statChoice",String.class));
        thisTag0.setId((String) JspRuntimeUtils.convertType("stat_choice",String.class));
        thisTag0.setOptionsBinding((String) JspRuntimeUtils.convertType("sortStatNames@topSessionsBean@servletRequest",String.class));
        thisTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSortStat@topSessionsBean@servletRequest",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag "
          + "does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Vertical spacer of height "10" under a header, with no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        SpacerTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
          + "does not implement BodyTag, it cannot return "
          + "BodyTag.EVAL_BODY_BUFFERED");
        }
        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Header whose text is the TOP_N resource entry. Its body is the table built by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        HeaderTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        thisTag0.setTextBinding((String) JspRuntimeUtils.convertType("TOP_N@ResourceBundle@servletRequest",String.class));
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        // The table is rendered only when the header evaluates its body. On SKIP_BODY only
        // doEndTag runs.
        if(__result0  != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag87(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block14Bytes,"\n        ");
        }

        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Table with three rows, rendered by _jsp__tag88, _jsp__tag92 and _jsp__tag94 in that order. A
     * SKIP_PAGE from any row leaves the rows after it unrendered.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes,"\n            ");
          if (_jsp__tag88(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block16Bytes,"\n            ");
          if (_jsp__tag92(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block16Bytes,"\n            ");
          if (_jsp__tag94(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block15Bytes,"\n          ");
        }

        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

    /**
     * Row whose only child is the tag rendered by _jsp__tag89, indented one level deeper than the
     * row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag thisTag0 = null;
        int __result0 = 0;

        if (thisTag0 == null) {
            thisTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,thisTag0);
        }
        thisTag0.setPageContext(pageContext);
        thisTag0.setParent(parent);
        _activeTag = thisTag0;

        // render the start tag
        __result0 = thisTag0.doStartTag();
        if(__result0  != Tag.SKIP_BODY) {
          if(__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return "
            + "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes,"\n              ");
          if (_jsp__tag89(request,response, pageContext,_activeTag, thisTag0)) return true;
          bw.write(_wl_block16Bytes,"\n            ");
        }

        
            if (thisTag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, thisTag0);
              return true;
            }
            _activeTag = thisTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,thisTag0);
            thisTag0.release();
        return false;
    }

}
