package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three layout rows of a table. Each row holds two cells. The first row has an empty cell
 * and an info text. The second has a right-aligned label and a left-aligned choice at 75% width.
 * The third has an empty cell and a tip text. Each tag gets its own method, which the parent tag's
 * method calls in document order.
 */
public final class __obcreaterule
extends JspBase
implements StaleIndicator {

    /**
     * Whitespace written between tags to keep the rendered indentation. Each byte array is written
     * together with the same text as a String, so if one is edited the other must change to match.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    /**
     * Runs one row tag and its two cells. Returns true only when some tag in this subtree answered
     * SKIP_PAGE. The caller must then stop rendering at once; false means carry on with the next
     * sibling.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag82 = null;

        int result82 = 0;


        // T A G  START

        if ((tag82 == null)) {
          // The null test above always holds, so every call builds and injects a fresh tag
          // instance, and no tag object is shared between calls.
          tag82 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag82);
        }

        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since the tag reads both while it renders.
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);

        currentTag = tag82;


        // body of the tag
        result82 = tag82.doStartTag();


        if (result82!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // Only classes implementing BodyTag may ask for a buffered body. This tag does not, so
        // that answer is turned into an error rather than treated as an ordinary body.
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  bw.write(_wl_block15Bytes, "\n            ");
              // A true result means a nested tag ended the page. Returning straight away skips the
              // remaining cells, the trailing whitespace and this row's doEndTag.
              if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;
                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) return true;
                  bw.write(_wl_block14Bytes, "\n          ");
        }

        // T A G  END

        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          // The page is being skipped, so cleanup goes through _releaseTags instead of the normal
          // preDestroy and release pair below.
          _releaseTags(pageContext, tag82);
          return true;

        } else {

          currentTag = tag82.getParent();
          // preDestroy runs before release, while the tag still holds its state. Both run only on
          // the normal path.
          DependencyInjectionHelper.preDestroy(pageContext, tag82);
          tag82.release();

          // false tells the caller that rendering continues after this row.
          return false;
        }

    }

    /**
     * Empty left-aligned cell that begins the first row. Its body writes whitespace only.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag83 = null;

        int result83 = 0;


        // T A G  START

        if ((tag83 == null)) {
          tag83 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag83);
        }

        tag83.setPageContext(pageContext);
        tag83.setParent(parent);


          // The literal is already a String, so this conversion leaves it as "left".
          tag83.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag83;


        // body of the tag
        result83 = tag83.doStartTag();


        if (result83!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag83);
          return true;

        } else {

          currentTag = tag83.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag83);
          tag83.release();

          return false;
        }

    }

    /**
     * Left-aligned cell holding the info text of the first row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag84 = null;

        int result84 = 0;


        // T A G  START

        if ((tag84 == null)) {
          tag84 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag84);
        }

        tag84.setPageContext(pageContext);
        tag84.setParent(parent);


          tag84.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag84;


        // body of the tag
        result84 = tag84.doStartTag();


        if (result84!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              // On true, this cell's doEndTag is skipped and the true is passed up to the row.
              if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag84);
          return true;

        } else {

          currentTag = tag84.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag84);
          tag84.release();

          return false;
        }

    }

    /**
     * Info text with no body content. Its text comes from the binding string, not from the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag85 = null;

        int result85 = 0;


        // T A G  START

        if ((tag85 == null)) {
          tag85 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag85);
        }

        tag85.setPageContext(pageContext);
        tag85.setParent(parent);



          // Same binding form as the other text tags in this class. Only the first part differs.
          tag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSERT_RULE@obBundle@servletRequest", java.lang.String.class));

          tag85.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


        currentTag = tag85;


        // body of the tag
        result85 = tag85.doStartTag();


        // This tag has no body markup, so even when the body is evaluated nothing is written
        // between start and end.
        if (result85!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // T A G  END

        if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag85);
          return true;

        } else {

          currentTag = tag85.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag85);
          tag85.release();

          return false;
        }

    }

    /**
     * Second row: the label cell comes first, then the choice cell. The label must stay before the
     * choice so it renders on the left.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag86 = null;

        int result86 = 0;


        // T A G  START

        if ((tag86 == null)) {
          tag86 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag86);
        }

        tag86.setPageContext(pageContext);
        tag86.setParent(parent);

        currentTag = tag86;


        // body of the tag
        result86 = tag86.doStartTag();


        if (result86!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag87(request, response, pageContext, currentTag, tag86)) return true;
                  bw.write(_wl_block15Bytes, "\n            ");
              // Runs only if the label cell did not end the page.
              if (_jsp__tag89(request, response, pageContext, currentTag, tag86)) return true;
                  bw.write(_wl_block14Bytes, "\n          ");
        }

        // T A G  END

        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag86);
          return true;

        } else {

          currentTag = tag86.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag86);
          tag86.release();

          return false;
        }

    }

    /**
     * Right-aligned cell holding the label for the choice in the next cell.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag87 = null;

        int result87 = 0;


        // T A G  START

        if ((tag87 == null)) {
          tag87 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag87);
        }

        tag87.setPageContext(pageContext);
        tag87.setParent(parent);


          // Right alignment puts the label text against the choice cell that follows.
          tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));


        currentTag = tag87;


        // body of the tag
        result87 = tag87.doStartTag();


        if (result87!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag87);
          return true;

        } else {

          currentTag = tag87.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag87);
          tag87.release();

          return false;
        }

    }

    /**
     * Label text for the choice field.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag88 = null;

        int result88 = 0;


        // T A G  START

        if ((tag88 == null)) {
          tag88 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag88);
        }

        tag88.setPageContext(pageContext);
        tag88.setParent(parent);




          // Must equal the id given to the choice tag in this row, "locations". Renaming either
          // one breaks the link between label and field.
          tag88.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("locations", java.lang.String.class));

          tag88.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATIONS@obBundle@servletRequest", java.lang.String.class));

          tag88.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


        currentTag = tag88;


        // body of the tag
        result88 = tag88.doStartTag();


        if (result88!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // T A G  END

        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag88);
          return true;

        } else {

          currentTag = tag88.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag88);
          tag88.release();

          return false;
        }

    }

    /**
     * Left-aligned cell taking 75% of the row width, holding the choice field.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag89 = null;

        int result89 = 0;


        // T A G  START

        if ((tag89 == null)) {
          tag89 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }

        tag89.setPageContext(pageContext);
        tag89.setParent(parent);


          tag89.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

          // Passed on as the string "75%", not as a number.
          tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%", java.lang.String.class));


        currentTag = tag89;


        // body of the tag
        result89 = tag89.doStartTag();


        if (result89!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag89);
          return true;

        } else {

          currentTag = tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag89);
          tag89.release();

          return false;
        }

    }

    /**
     * Choice field whose options come from a binding. Its name and id are set separately.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag90 = null;

        int result90 = 0;


        // T A G  START

        if ((tag90 == null)) {
          tag90 = new ChoiceTag();
          DependencyInjectionHelper.inject(pageContext, tag90);
        }

        tag90.setPageContext(pageContext);
        tag90.setParent(parent);


          // The name is "location" and the id is "locations". They are separate attributes, and
          // only the id is matched by the label's labeledNodeId.
          tag90.setName((java.lang.String) JspRuntimeUtils.convertType("location", java.lang.String.class));

          // Must stay equal to the labeledNodeId set on the label text in the previous cell.
          tag90.setId((java.lang.String) JspRuntimeUtils.convertType("locations", java.lang.String.class));

          // The options binding is lowercase "locations", unlike the label's text binding. The two
          // are read from different sources.
          tag90.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("locations@obBean@servletRequest", java.lang.String.class));


        currentTag = tag90;


        // body of the tag
        result90 = tag90.doStartTag();


        if (result90!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     // Only whitespace is written inside the choice, so any options come from the
                     // binding alone.
                     bw.write(_wl_block16Bytes, "\n              ");
        }

        // T A G  END

        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag90);
          return true;

        } else {

          currentTag = tag90.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag90);
          tag90.release();

          return false;
        }

    }

    /**
     * Third row: an empty cell, then the tip text cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag91 = null;

        int result91 = 0;


        // T A G  START

        if ((tag91 == null)) {
          tag91 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag91);
        }

        tag91.setPageContext(pageContext);
        tag91.setParent(parent);

        currentTag = tag91;


        // body of the tag
        result91 = tag91.doStartTag();


        if (result91!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag92(request, response, pageContext, currentTag, tag91)) return true;
                  bw.write(_wl_block15Bytes, "\n            ");
              if (_jsp__tag93(request, response, pageContext, currentTag, tag91)) return true;
                  bw.write(_wl_block14Bytes, "\n          ");
        }

        // T A G  END

        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag91);
          return true;

        } else {

          currentTag = tag91.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag91);
          tag91.release();

          return false;
        }

    }

    /**
     * Empty left-aligned cell that begins the third row. Its body writes whitespace only.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag92 = null;

        int result92 = 0;


        // T A G  START

        if ((tag92 == null)) {
          tag92 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag92);
        }

        tag92.setPageContext(pageContext);
        tag92.setParent(parent);


          tag92.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag92;


        // body of the tag
        result92 = tag92.doStartTag();


        if (result92!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag92);
          return true;

        } else {

          currentTag = tag92.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag92);
          tag92.release();

          return false;
        }

    }

    /**
     * Left-aligned cell holding the tip text.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag93 = null;

        int result93 = 0;


        // T A G  START

        if ((tag93 == null)) {
          tag93 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag93);
        }

        tag93.setPageContext(pageContext);
        tag93.setParent(parent);


          tag93.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));


        currentTag = tag93;


        // body of the tag
        result93 = tag93.doStartTag();


        if (result93!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

                     bw.write(_wl_block16Bytes, "\n              ");
              // On true, this cell and its row return at once without writing the closing
              // whitespace.
              if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
                   bw.write(_wl_block15Bytes, "\n            ");
        }

        // T A G  END

        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag93);
          return true;

        } else {

          currentTag = tag93.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag93);
          tag93.release();

          return false;
        }

    }

    /**
     * Tip text shown with the same style class as the first row's info text.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {

        // declare and initialize variables

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag94 = null;

        int result94 = 0;


        // T A G  START

        if ((tag94 == null)) {
          tag94 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
        }

        tag94.setPageContext(pageContext);
        tag94.setParent(parent);



          tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROT_TIP5@obBundle@servletRequest", java.lang.String.class));

          tag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


        currentTag = tag94;


        // body of the tag
        result94 = tag94.doStartTag();


        // No body markup follows, so only the start and end of the tag produce output.
        if (result94!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // T A G  END

        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, tag94);
          return true;

        } else {

          currentTag = tag94.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag94);
          tag94.release();

          return false;
        }

    }

}
