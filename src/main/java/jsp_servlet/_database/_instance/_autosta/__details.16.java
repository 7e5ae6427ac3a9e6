package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders nested layout tags for a details page. Each _jsp__tagN method takes one tag through its
 * whole lifecycle. It returns true only when that tag, or a tag inside it, asked to skip the rest
 * of the page. Every caller must then return true at once, so nothing more is written.
 */
public final class __details extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes ready to write. Each write call passes an array
     * together with its text, so the two must stay identical.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block76Bytes = _getBytes("          \n            ");
    private static final byte[] _wl_block77Bytes = _getBytes("                                   \n          ");

    /**
     * Flow layout under a cell holding three children in order: image, spacer, then the
     * recommended text. Returns true when page output must stop.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte blocks to be written. Any other
        // JspWriter fails this cast before any tag is created.
        ByteWriter bw = (ByteWriter) out;

FlowLayoutTag flowLayout = null;
int result = 0;
// The local was just set to null, so this branch always runs. Each call builds and injects a fresh
// tag.
if (flowLayout == null) {
    flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayout);
}
// The page context and parent are set before any attribute and before doStartTag, as the JSP tag
// contract requires.
flowLayout.setPageContext(pageContext);
flowLayout.setParent(parent);
                  currentTag = flowLayout;
 result = flowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     // This tag is not a BodyTag, so a buffered body has nowhere to go. That result is raised as
     // an error instead of being rendered.
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block26Bytes, "\n               ");
           // A true result means a child requested SKIP_PAGE. This level then returns at once,
           // without running its own doEndTag or cleanup.
           if (_jsp__tag190(request, response, pageContext, currentTag, flowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag191(request, response, pageContext, currentTag, flowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag192(request, response, pageContext, currentTag, flowLayout)) return true;
              bw.write(_wl_block20Bytes, "\n            ");
                             }
       // On SKIP_PAGE the tag goes to _releaseTags instead of the cleanup below, and true is
       // passed up to stop the page.
       if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, flowLayout);
           return true;
       }
                   // On a normal end the parent becomes the current tag again.
                   currentTag = flowLayout.getParent();
       // Injection cleanup runs first, then release. Both happen only on the normal, non-skipping
       // path.
       DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
       flowLayout.release();
return false;
    }

    /**
     * Image with a source binding and a short-description binding. Returns true only if its
     * doEndTag asks to skip the page.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ImageTag findImage = null;
int result = 0;
if (findImage == null) {
    findImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, findImage);
}
findImage.setPageContext(pageContext);
findImage.setParent(parent);
findImage.setSourceBinding((String)JspRuntimeUtils.convertType("findImage@servletRequest", String.class));
findImage.setShortDescBinding((String)JspRuntimeUtils.convertType("FIND@AutoSqlTuneBundle", String.class));
                  currentTag = findImage;
 result = findImage.doStartTag();
// The image has no body content. Even when the body is allowed, nothing is written between start
// and end, so only the buffered-body check applies.
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (findImage.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, findImage);
           return true;
       }
                   currentTag = findImage.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, findImage);
       findImage.release();
return false;
    }

    /**
     * Gap between the find image and the recommended text: height 0, width 5.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag findSpacer = null;
int result = 0;
if (findSpacer == null) {
    findSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, findSpacer);
}
findSpacer.setPageContext(pageContext);
findSpacer.setParent(parent);
findSpacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
findSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                  currentTag = findSpacer;
 result = findSpacer.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (findSpacer.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, findSpacer);
           return true;
       }
                   currentTag = findSpacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, findSpacer);
       findSpacer.release();
return false;
    }

    /**
     * Text in the OraInstructionText style, whose content comes through the RECOMMENDED binding.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag recommendedText = null;
int result = 0;
if (recommendedText == null) {
    recommendedText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, recommendedText);
}
recommendedText.setPageContext(pageContext);
recommendedText.setParent(parent);
recommendedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
recommendedText.setTextBinding((String)JspRuntimeUtils.convertType("RECOMMENDED@AutoSqlTuneBundle", String.class));
                  currentTag = recommendedText;
 result = recommendedText.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (recommendedText.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, recommendedText);
           return true;
       }
                   currentTag = recommendedText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, recommendedText);
       recommendedText.release();
return false;
    }

    /**
     * Cell wrapping the implemented flow layout. The whitespace around the child is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CellFormatTag recommendedCell = null;
int result = 0;
if (recommendedCell == null) {
    recommendedCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, recommendedCell);
}
recommendedCell.setPageContext(pageContext);
recommendedCell.setParent(parent);
                  currentTag = recommendedCell;
 result = recommendedCell.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              // The padding on both sides of the child is written as part of the cell body, so it
              // disappears together with the child when the body is skipped.
              bw.write(_wl_block76Bytes, "          \n            ");
           if (_jsp__tag194(request, response, pageContext, currentTag, recommendedCell)) return true;
              bw.write(_wl_block77Bytes, "                                   \n          ");
                             }
       if (recommendedCell.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, recommendedCell);
           return true;
       }
                   currentTag = recommendedCell.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, recommendedCell);
       recommendedCell.release();
return false;
    }

    /**
     * Same shape as _jsp__tag189: image, spacer, then the implemented text, with the same
     * whitespace blocks between them.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

FlowLayoutTag implementedFlowLayout = null;
int result = 0;
if (implementedFlowLayout == null) {
    implementedFlowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, implementedFlowLayout);
}
implementedFlowLayout.setPageContext(pageContext);
implementedFlowLayout.setParent(parent);
                  currentTag = implementedFlowLayout;
 result = implementedFlowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block26Bytes, "\n               ");
           if (_jsp__tag195(request, response, pageContext, currentTag, implementedFlowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag196(request, response, pageContext, currentTag, implementedFlowLayout)) return true;
              bw.write(_wl_block37Bytes, "\n                ");
           if (_jsp__tag197(request, response, pageContext, currentTag, implementedFlowLayout)) return true;
              bw.write(_wl_block20Bytes, "\n            ");
                             }
       if (implementedFlowLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implementedFlowLayout);
           return true;
       }
                   currentTag = implementedFlowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implementedFlowLayout);
       implementedFlowLayout.release();
return false;
    }

    /**
     * Only a source binding is set here. Unlike the find image, this image gets no
     * short-description binding.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

ImageTag implImage = null;
int result = 0;
if (implImage == null) {
    implImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, implImage);
}
implImage.setPageContext(pageContext);
implImage.setParent(parent);
implImage.setSourceBinding((String)JspRuntimeUtils.convertType("implImage@servletRequest", String.class));
                  currentTag = implImage;
 result = implImage.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (implImage.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implImage);
           return true;
       }
                   currentTag = implImage.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implImage);
       implImage.release();
return false;
    }

    /**
     * Same gap as _jsp__tag191: height 0, width 5.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag implSpacer = null;
int result = 0;
if (implSpacer == null) {
    implSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, implSpacer);
}
implSpacer.setPageContext(pageContext);
implSpacer.setParent(parent);
implSpacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
implSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                  currentTag = implSpacer;
 result = implSpacer.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (implSpacer.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implSpacer);
           return true;
       }
                   currentTag = implSpacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implSpacer);
       implSpacer.release();
return false;
    }

    /**
     * Text in the OraInstructionText style, whose content comes through the IMPLEMENTED binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

StyledTextTag implementedText = null;
int result = 0;
if (implementedText == null) {
    implementedText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, implementedText);
}
implementedText.setPageContext(pageContext);
implementedText.setParent(parent);
implementedText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
implementedText.setTextBinding((String)JspRuntimeUtils.convertType("IMPLEMENTED@AutoSqlTuneBundle", String.class));
                  currentTag = implementedText;
 result = implementedText.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (implementedText.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, implementedText);
           return true;
       }
                   currentTag = implementedText.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, implementedText);
       implementedText.release();
return false;
    }

    /**
     * Table layout under the page layout, holding the single row built by _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

TableLayoutTag tableLayout = null;
int result = 0;
if (tableLayout == null) {
    tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayout);
}
tableLayout.setPageContext(pageContext);
tableLayout.setParent(parent);
                  currentTag = tableLayout;
 result = tableLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              // The whitespace is written on both sides of the row, and only while the table body
              // is evaluated.
              bw.write(_wl_block28Bytes, "\n     ");
           if (_jsp__tag199(request, response, pageContext, currentTag, tableLayout)) return true;
              bw.write(_wl_block28Bytes, "\n     ");
                             }
       if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, tableLayout);
           return true;
       }
                   currentTag = tableLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
       tableLayout.release();
return false;
    }

    /**
     * Row whose rendered state is tied to the dbVersionGTE112 binding. If doStartTag returns
     * SKIP_BODY, the hover cell and its whitespace are not written.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

RowLayoutTag rowLayout = null;
int result = 0;
if (rowLayout == null) {
    rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
}
rowLayout.setPageContext(pageContext);
rowLayout.setParent(parent);
rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class));
                  currentTag = rowLayout;
 result = rowLayout.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block28Bytes, "\n     ");
           if (_jsp__tag200(request, response, pageContext, currentTag, rowLayout)) return true;
              bw.write(_wl_block28Bytes, "\n     ");
                             }
       if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, rowLayout);
           return true;
       }
                   currentTag = rowLayout.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
       rowLayout.release();
return false;
    }

    /**
     * Cell that carries a mouse-over handler and holds one spacer.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

CellFormatTag hoverCell = null;
int result = 0;
if (hoverCell == null) {
    hoverCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, hoverCell);
}
hoverCell.setPageContext(pageContext);
hoverCell.setParent(parent);
// The handler looks up the element with id testLayer1. That element must exist on the same page,
// or getElementById returns null and the handler throws in the browser.
hoverCell.setOnMouseOver((String)JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class));
                  currentTag = hoverCell;
 result = hoverCell.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
              bw.write(_wl_block28Bytes, "\n     ");
           if (_jsp__tag201(request, response, pageContext, currentTag, hoverCell)) return true;
              bw.write(_wl_block28Bytes, "\n     ");
                             }
       if (hoverCell.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, hoverCell);
           return true;
       }
                   currentTag = hoverCell.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, hoverCell);
       hoverCell.release();
return false;
    }

    /**
     * Spacer of width 5 and height 5. It is the only content of the hover cell.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

SpacerTag hoverSpacer = null;
int result = 0;
if (hoverSpacer == null) {
    hoverSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, hoverSpacer);
}
hoverSpacer.setPageContext(pageContext);
hoverSpacer.setParent(parent);
hoverSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
hoverSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
                  currentTag = hoverSpacer;
 result = hoverSpacer.doStartTag();
if (result != Tag.SKIP_BODY) {
     if (result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
                             }
       if (hoverSpacer.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
              _releaseTags(pageContext, hoverSpacer);
           return true;
       }
                   currentTag = hoverSpacer.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, hoverSpacer);
       hoverSpacer.release();
return false;
    }
}
