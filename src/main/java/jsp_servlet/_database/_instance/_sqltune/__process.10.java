package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL tuning process page as nested layout and text tags. Every tag method
 * returns true once a tag has asked to skip the rest of the page. Each caller must then return
 * true at once, so no further output is written.
 */
public final class __process extends JspBase implements
        StaleIndicator {

        /**
         * Whitespace written between tags. Each later block is one nesting level (four spaces)
         * deeper than the one before. The string passed next to each array in bw.write holds the
         * same text, so change both together.
         */
        private final static byte[] _wl_block45Bytes
            = _getBytes("\n                        ");

        private final static byte[] _wl_block48Bytes
            = _getBytes("\n                            ");

        private final static byte[] _wl_block51Bytes
            = _getBytes("\n                                ");

        private final static byte[] _wl_block52Bytes
            = _getBytes("\n                                    ");

        private final static byte[] _wl_block53Bytes
            = _getBytes("\n                                        ");

        private final static byte[] _wl_block54Bytes
            = _getBytes("\n                                            ");

        private final static byte[] _wl_block55Bytes
            = _getBytes("                            \n                                    ");

        private final static byte[] _wl_block57Bytes
            = _getBytes("                            \n                                ");

        /**
         * Writes one styled text cell bound to "text". It has no body, so only its start and end
         * tags run. Returns true only when doEndTag answered SKIP_PAGE.
         */
        private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag97 = null;
            int resultTag97 = 0;
            // A fresh instance is made on every call. Injection runs before any setter touches the
            // tag.
            if (tag97 == null) {
                tag97 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag97);
            }
            // Tag contract order: the page context, then the parent, then attributes, all before
            // doStartTag. A tag that reads its context or parent in a setter would fail if this
            // order changed.
            tag97.setPageContext(pageContext);
            tag97.setParent(parent);
            tag97.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
            tag97.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            _activeTag=tag97;
            resultTag97= tag97.doStartTag();
            // This tag is a plain Tag, not a BodyTag. Asking for a buffered body breaks that
            // contract and fails here instead of being ignored.
            if (resultTag97!= Tag.SKIP_BODY&& resultTag97==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On SKIP_PAGE the tag is handed to _releaseTags and the caller is told to stop. The
            // usual preDestroy and release steps below are then skipped for this tag.
            if (tag97.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag97);
                return true;
            }
            _activeTag = tag97.getParent();
            // Normal exit: injection cleanup runs first, then release, so preDestroy still sees
            // the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext,tag97);
            tag97.release();
            return false;
        }

        /**
         * Case named "table" inside the switcher. Its body is only the bottom-aligned cell from
         * _jsp__tag99, framed by indentation.
         */
        private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CaseTag tag98 = null;
            int resultTag98 = 0;
            if (tag98 == null) {
                tag98 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext,tag98);
            }
            tag98.setPageContext(pageContext);
            tag98.setParent(parent);
            tag98.setName((String)JspRuntimeUtils.convertType("table",String.class));
            _activeTag=tag98;
            resultTag98= tag98.doStartTag();
            // A start result of SKIP_BODY leaves the case empty. doEndTag still runs either way.
            if (resultTag98!= Tag.SKIP_BODY) {
                if (resultTag98==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The child gets this tag as its parent, so the tag can reach this case through
                // getParent.
                bw.write(_wl_block48Bytes, "\n                            ");        if(_jsp__tag99(request,response,pageContext,_activeTag,tag98)) return true;
                bw.write(_wl_block45Bytes, "\n                        ");            }
            if (tag98.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag98);
                return true;
            }
            _activeTag = tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag98);
            tag98.release();
            return false;
        }

        /**
         * Bottom-aligned cell that wraps the table layout from _jsp__tag100.
         */
        private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag99 = null;
            int resultTag99 = 0;
            if (tag99 == null) {
                tag99 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag99);
            }
            tag99.setPageContext(pageContext);
            tag99.setParent(parent);
            tag99.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
            _activeTag=tag99;
            resultTag99= tag99.doStartTag();
            if (resultTag99!= Tag.SKIP_BODY) {
                if (resultTag99==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block51Bytes, "\n                                ");        if(_jsp__tag100(request,response,pageContext,_activeTag,tag99)) return true;
                bw.write(_wl_block48Bytes, "\n                            ");            }
            if (tag99.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag99);
                return true;
            }
            _activeTag = tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag99);
            tag99.release();
            return false;
        }

        /**
         * Table layout with cell spacing "1". Its body holds the counts row from _jsp__tag101,
         * then text, then _jsp__tag109. The write order is the output order.
         */
        private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tag100 = null;
            int resultTag100 = 0;
            if (tag100 == null) {
                tag100 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag100);
            }
            tag100.setPageContext(pageContext);
            tag100.setParent(parent);
            tag100.setCellSpacing((String)JspRuntimeUtils.convertType("1",String.class));
            _activeTag=tag100;
            resultTag100= tag100.doStartTag();
            if (resultTag100!= Tag.SKIP_BODY) {
                if (resultTag100==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block52Bytes, "\n                                    ");        if(_jsp__tag101(request,response,pageContext,_activeTag,tag100)) return true;
                // These two text blocks come between the two children with no tag between them.
                // Keep them in this order so the indentation of the markup stays the same.
                bw.write(_wl_block55Bytes, "                            \n                                    ");
                bw.write(_wl_block52Bytes, "\n                                    ");
                // The second child of the table. A SKIP_PAGE from it stops the page before the
                // closing indentation is written.
                bw.write(_wl_block55Bytes, "                            \n                                    ");        if(_jsp__tag109(request,response,pageContext,_activeTag,tag100)) return true;
                bw.write(_wl_block57Bytes, "                            \n                                ");            }
            if (tag100.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag100);
                return true;
            }
            _activeTag = tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag100);
            tag100.release();
            return false;
        }

        /**
         * One row with three parts in order: the cell with the tuned count, a spacer, then the
         * cell with the total and its labels. Reordering these calls reorders the columns.
         */
        private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag tag101 = null;
            int resultTag101 = 0;
            if (tag101 == null) {
                tag101 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag101);
            }
            tag101.setPageContext(pageContext);
            tag101.setParent(parent);
            _activeTag=tag101;
            resultTag101= tag101.doStartTag();
            if (resultTag101!= Tag.SKIP_BODY) {
                if (resultTag101==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child is preceded by its own indentation block. A true result from any
                // child ends the row at once, so later children are never written.
                bw.write(_wl_block53Bytes, "\n                                        ");        if(_jsp__tag102(request,response,pageContext,_activeTag,tag101)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");        if(_jsp__tag104(request,response,pageContext,_activeTag,tag101)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");        if(_jsp__tag105(request,response,pageContext,_activeTag,tag101)) return true;
                bw.write(_wl_block52Bytes, "\n                                    ");            }
            if (tag101.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag101);
                return true;
            }
            _activeTag = tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag101);
            tag101.release();
            return false;
        }

        /**
         * Cell holding only the tuned statement count from _jsp__tag103.
         */
        private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag102 = null;
            int resultTag102 = 0;
            if (tag102 == null) {
                tag102 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag102);
            }
            tag102.setPageContext(pageContext);
            tag102.setParent(parent);
            _activeTag=tag102;
            resultTag102= tag102.doStartTag();
            if (resultTag102!= Tag.SKIP_BODY) {
                if (resultTag102==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag103(request,response,pageContext,_activeTag,tag102)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");            }
            if (tag102.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag102);
                return true;
            }
            _activeTag = tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag102);
            tag102.release();
            return false;
        }

        /**
         * Data text for the tuned statement count. The binding string is passed through as
         * written, and the bound value is looked up when the tag renders.
         */
        private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag103 = null;
            int resultTag103 = 0;
            if (tag103 == null) {
                tag103 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag103);
            }
            tag103.setPageContext(pageContext);
            tag103.setParent(parent);
            tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
            // The binding names a value and where it is found. It must match what the page's
            // request supplies, or the cell renders without that value.
            tag103.setTextBinding((String)JspRuntimeUtils.convertType("tunedSqlStmtNum@processBean@servletRequest",String.class));
            _activeTag=tag103;
            resultTag103= tag103.doStartTag();
            if (resultTag103!= Tag.SKIP_BODY&& resultTag103==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag103.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag103);
                return true;
            }
            _activeTag = tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag103);
            tag103.release();
            return false;
        }

        /**
         * Spacer between the two count cells. It has no body.
         */
        private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag tag104 = null;
            int resultTag104 = 0;
            if (tag104 == null) {
                tag104 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag104);
            }
            tag104.setPageContext(pageContext);
            tag104.setParent(parent);
            // The width is given as the string "2", because the setter takes a String.
            tag104.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
            _activeTag=tag104;
            resultTag104= tag104.doStartTag();
            if (resultTag104!= Tag.SKIP_BODY&& resultTag104==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag104.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag104);
                return true;
            }
            _activeTag = tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag104);
            tag104.release();
            return false;
        }

        /**
         * Cell holding three text parts in order: the "out of" label, the total count, and the
         * statement label. Together with the tuned count in the cell before, they read left to
         * right.
         */
        private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag105 = null;
            int resultTag105 = 0;
            if (tag105 == null) {
                tag105 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,tag105);
            }
            tag105.setPageContext(pageContext);
            tag105.setParent(parent);
            _activeTag=tag105;
            resultTag105= tag105.doStartTag();
            if (resultTag105!= Tag.SKIP_BODY) {
                if (resultTag105==BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each of the three children is indented one level deeper than this cell. The
                // closing block steps back out to the cell's level.
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag106(request,response,pageContext,_activeTag,tag105)) return true;
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag107(request,response,pageContext,_activeTag,tag105)) return true;
                bw.write(_wl_block54Bytes, "\n                                            ");        if(_jsp__tag108(request,response,pageContext,_activeTag,tag105)) return true;
                bw.write(_wl_block53Bytes, "\n                                        ");            }
            if (tag105.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag105);
                return true;
            }
            _activeTag = tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag105);
            tag105.release();
            return false;
        }

        /**
         * Prompt-styled label from the message key LABEL_OUT_OF in sqlMsg. It sits between the
         * tuned count and the total count.
         */
        private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag106 = null;
            int resultTag106 = 0;
            if (tag106 == null) {
                tag106 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag106);
            }
            tag106.setPageContext(pageContext);
            tag106.setParent(parent);
            tag106.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            tag106.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_OUT_OF@sqlMsg",String.class));
            _activeTag=tag106;
            resultTag106= tag106.doStartTag();
            if (resultTag106!= Tag.SKIP_BODY&& resultTag106==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag106.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag106);
                return true;
            }
            _activeTag = tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag106);
            tag106.release();
            return false;
        }

        /**
         * Data text for the total statement count. It uses the same binding form as the tuned
         * count in _jsp__tag103.
         */
        private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag107 = null;
            int resultTag107 = 0;
            if (tag107 == null) {
                tag107 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag107);
            }
            tag107.setPageContext(pageContext);
            tag107.setParent(parent);
            tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
            tag107.setTextBinding((String)JspRuntimeUtils.convertType("totalSqlStmtNum@processBean@servletRequest",String.class));
            _activeTag=tag107;
            resultTag107= tag107.doStartTag();
            if (resultTag107!= Tag.SKIP_BODY&& resultTag107==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag107.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag107);
                return true;
            }
            _activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag107);
            tag107.release();
            return false;
        }

        /**
         * Prompt-styled label from the message key LABEL_SQL_STATEMENT in sqlMsg. It is written
         * last in the cell, after the total count.
         */
        private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag108 = null;
            int resultTag108 = 0;
            if (tag108 == null) {
                tag108 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag108);
            }
            tag108.setPageContext(pageContext);
            tag108.setParent(parent);
            tag108.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
            tag108.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_SQL_STATEMENT@sqlMsg",String.class));
            _activeTag=tag108;
            resultTag108= tag108.doStartTag();
            if (resultTag108!= Tag.SKIP_BODY&& resultTag108==BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag108.doEndTag()== Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(pageContext,tag108);
                return true;
            }
            _activeTag = tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag108);
            tag108.release();
            return false;
        }
}
