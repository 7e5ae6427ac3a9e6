package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the disk member page: a chart built from two bound data sources, a row shown
 * only on newer versions, a separator, and a view selector with its options. Each private method
 * below drives one tag through start and end, and returns true only when that tag asked to skip
 * the rest of the page.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {
    
    /**
     * Whitespace blocks written between child tags. Each is passed as bytes together with its
     * matching string, so the two must stay identical.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n            \n            ");

    /**
     * Renders the contents of a chart: one bound data source and then a key column and a value
     * column. A true result from any child means the page is being skipped, so it returns at once
     * and writes nothing more.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, EmChartTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new ContentsTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
        {
            // The body is written straight to the page writer with no BodyContent set up, so a tag
            // that asks for a buffered body cannot be honoured here.
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Child order here is the output order. The data source must come before the columns
            // that index into it.
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag132(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag133(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag134(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        // SKIP_PAGE ends all rendering. _releaseTags releases this tag and hands it to the
        // container's cleanup, and the caller must return true all the way up without writing
        // anything more.
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            // On a normal end, only this tag is cleaned up. preDestroy runs before release so that
            // injected resources are torn down while the tag still holds its state.
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Binds the chart to the data source named "chartDS@servletRequest". It has no body, so a
     * non-zero start action writes nothing.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartBoundDataSourceTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDS@servletRequest", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Key column of the chart. It reads source index 0 of the bound data source, and its label
     * comes from the "DATABASE@dbMsgs" binding.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartColumnTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", java.lang.String.class));
        // Only this column is marked as the key. The value column keeps the tag's default.
        __currentTag.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Source indexes are zero-based positions in the bound data source, so 0 pairs with the
        // value column's 1. Keep them in step with the data source's column order.
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Value column of the chart. It reads source index 1 with the "USED_SPACE_PCT@dbMsgs" label.
     * It is not called directly from a separate method; it runs from _jsp__tag131 after the key
     * column.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartColumnTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", java.lang.String.class));
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Data source for the history chart. It binds "histChartDS@servletRequest", separate from the
     * current-usage data source.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartBoundDataSourceTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        __currentTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("histChartDS@servletRequest", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Time axis column for the history chart. It reads source index 0 of the history data source.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __chart) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new EmChartColumnTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__chart);
        // Marking the column as a time column makes the chart treat index 0 as the time axis
        // rather than as a series value.
        __currentTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DAYS@osmMsgs", java.lang.String.class));
        __currentTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.EmChartColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * A row whose visibility is driven by the "versionGte11g@diskGrp@servletRequest" binding. When
     * it is not rendered, the whitespace in its body is not written either.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new RowLayoutTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        // The binding string is passed through unchanged. Its parts are resolved by the tag at
        // render time, not here.
        __currentTag.setRenderedBinding((String)JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
        {
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n            \n            ");
        }
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * A separator inside a stack layout, holding a one-unit spacer. A skip signalled by the spacer
     * is passed straight up.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new SeparatorTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
        {
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                  ");
            if(_jsp__tag145(request, response, pageContext, __activeTag, __currentTag)) return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Spacer with a height of "1", nested in the separator. Attribute values are passed as
     * strings, and the tag does any numeric parsing.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SeparatorTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new SpacerTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __currentTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Prompt text for the view selector. Its labeled node id "filterCriteria" must match the id of
     * the control it labels, or the label is left unattached.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new StyledTextTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __currentTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("filterCriteria", java.lang.String.class));
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@osmMsgs", java.lang.String.class));
        __currentTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "5" placed between the prompt and the selector in the same row.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __layout) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new SpacerTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__layout);
        __currentTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Selector option that groups the view by disk. The submitted value is the literal
     * "OSM_DISK_NAME", and only the display text comes from the "BY_DISK@osmMsgs" binding.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __choice) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new OptionTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__choice);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("BY_DISK@osmMsgs", java.lang.String.class));
        // Any code that reads the selected view compares against this literal, so renaming it
        // changes the request value.
        __currentTag.setValue((String)JspRuntimeUtils.convertType("OSM_DISK_NAME", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

    /**
     * Selector option that groups the view by failure group. It submits the literal
     * "FAILURE_GROUP", with its label taken from "FAILURE_GROUP@osmMsgs".
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ChoiceTag __choice) throws Throwable {
        JspTag __activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __currentTag = null;
        int __action = 0;
		if (__currentTag == null) {
			__currentTag = new OptionTag();	
			DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
        __currentTag.setPageContext(pageContext);
        __currentTag.setParent(__choice);
        __currentTag.setTextBinding((String)JspRuntimeUtils.convertType("FAILURE_GROUP@osmMsgs", java.lang.String.class));
        __currentTag.setValue((String)JspRuntimeUtils.convertType("FAILURE_GROUP", java.lang.String.class));
        __activeTag = __currentTag;
        __action = __currentTag.doStartTag();
        if(__action != 0)
            if(__action == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__currentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            __activeTag = null;
            _releaseTags(pageContext, __currentTag);
            return true;
        } else
        {
            __activeTag = __currentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
            __currentTag.release();
            return false;
        }
    }

}
