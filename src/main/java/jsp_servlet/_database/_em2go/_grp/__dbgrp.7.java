package jsp_servlet._database._em2go._grp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method takes one tag through its full lifecycle and returns true only when that
 * tag asked to skip the rest of the page. Every caller must then stop at once and return true as
 * well.
 */
public final class __dbgrp extends JspBase implements StaleIndicator {

    /**
     * Each template text is kept as pre-encoded bytes and as the same string, and every write
     * passes both. The two halves of a pair must stay identical.
     */
    private static final byte[] _wl_block34Bytes = 
            _getBytes("\n                            "); 
    private static final byte[] _wl_block35Bytes = 
            _getBytes(" \n                          "); 


  // <Cell_Format> holding the database image
  private boolean _jsp__tag51(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         RowLayoutTag parent
                         )
    throws Throwable {

    // Renders the cell that holds the database image. currentTag follows the innermost active tag,
    // starting from the caller's tag.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __eventCode = 0;

          if (cellFormatTag == null) {
            // A fresh tag is built on every call, and injection runs once before any setter.
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          // Page context and parent are set before doStartTag, as the Tag contract requires. The
          // parent is the enclosing row layout.
          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent(parent);

          // From here the cell is the super tag handed to the nested image.
          currentTag = cellFormatTag;

      __eventCode = cellFormatTag.doStartTag();

      // On SKIP_BODY the whitespace and the nested image are left out, but doEndTag below still
      // runs.
      if (__eventCode != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag, so a buffered body has nowhere to go. That result is
        // an error rather than being treated like EVAL_BODY_INCLUDE.
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace and the one after the image are written only when the body is evaluated.
        bw.write(_wl_block34Bytes, "\n                            "); 

      // A true result means the page was cut short inside the image. This cell then gets no
      // doEndTag or release here, and the true is passed straight up.
      if (_jsp__tag52(request, 
                       response,
                       pageContext,
                       currentTag,
                       cellFormatTag))
        return true;

        bw.write(_wl_block35Bytes, " \n                          "); 
      }

  // This runs whether or not the body was evaluated.
  __eventCode = cellFormatTag.doEndTag();

      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
      // true makes every caller stop too.
      if (__eventCode == Tag.SKIP_PAGE) {
         // rest of the page is skipped
         currentTag=null;
         _releaseTags(pageContext, cellFormatTag);

         return true;
      }

      // Normal path: preDestroy runs before release, the reverse of the inject-then-configure
      // order at creation.
      currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    // false tells the caller to go on rendering the page.
    return false;
  }

  // <Image> of the database
  private boolean _jsp__tag52(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Renders the database image inside the cell from _jsp__tag51. It has no body content of its
    // own.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int __eventCode = 0;

          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          // Each attribute is a literal taken as a String. The binding setters receive the names
          // imgSrc, imgUrl and dbName, not an image path, link or text.
          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("imgSrc", String.class));
          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("imgUrl", String.class));
          // The status image uses the same dbName binding for its short description, so a rename
          // must change both.
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("dbName", String.class));
          // The width goes in as the string "200". Only this image sets a width; the status image
          // keeps the tag's own default.
          imageTag.setWidth((String) JspRuntimeUtils.convertType("200", String.class));

          currentTag = imageTag;

      __eventCode = imageTag.doStartTag();

      // No body is rendered for the image. Any result other than a buffered one falls through to
      // doEndTag.
      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = imageTag.doEndTag();

      // SKIP_PAGE here makes _jsp__tag51 return true as well, skipping its closing whitespace and
      // its end tag.
      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, imageTag);

         return true;
      }

      currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  // <Cell_Format> holding the status image
  private boolean _jsp__tag53(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         RowLayoutTag parent
                         )
    throws Throwable {

    // Same lifecycle as _jsp__tag51, but the cell nests the status image from _jsp__tag54.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int __eventCode = 0;

          if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent(parent);

          currentTag = cellFormatTag;

      __eventCode = cellFormatTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                            "); 

      // A true result from the status image ends this cell early with no doEndTag or release, and
      // the true is passed up.
      if (_jsp__tag54(request, 
                       response,
                       pageContext,
                       currentTag,
                       cellFormatTag))
        return true;

        bw.write(_wl_block35Bytes, " \n                          "); 
      }

  __eventCode = cellFormatTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, cellFormatTag);

         return true;
      }

      currentTag=cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();

    return false;
  }

  // <Image> of the status
  private boolean _jsp__tag54(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Renders the status image inside the cell from _jsp__tag53.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag = null;
    int __eventCode = 0;

          if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          // These are binding names passed through unchanged: statusImgSrc, statusImgUrl, and
          // dbName shared with the database image.
          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("statusImgSrc", String.class));
          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("statusImgUrl", String.class));
          // No width is set, unlike the 200 on the database image.
          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("dbName", String.class));

          currentTag = imageTag;

      __eventCode = imageTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = imageTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, imageTag);

         return true;
      }

      currentTag=imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag58(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // A width-4 spacer inside a cell. Every spacer occurrence has its own method and builds and
    // releases its own SpacerTag, so no instance is shared between uses.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          // The width stays the string "4"; the spacer takes it as text, not as an int.
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      // Even a spacer can end the page; the true must reach every caller up the chain.
      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag60(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Same width-4 spacer as _jsp__tag58, for another place in the layout.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Styled_Text> for the "clear" severity label
  private boolean _jsp__tag61(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Styled text for the "clear" severity label. The body is never rendered; only the tag's own
    // output appears.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;

          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          // Style class OraPromptText is shared by all three severity labels, so changing it here
          // alone makes them differ.
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // The binding string, including its @sdkMessageBundle suffix, is passed verbatim; the
          // suffix must match across the three labels.
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEV_CLEAR@sdkMessageBundle", String.class));

          currentTag = styledTextTag;

      __eventCode = styledTextTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = styledTextTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, styledTextTag);

         return true;
      }

      currentTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag63(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Same width-4 spacer as _jsp__tag58.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag65(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Same width-4 spacer as _jsp__tag58.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Styled_Text> for the "warning" severity label
  private boolean _jsp__tag66(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Styled text for the "warning" severity label, built the same way as the "clear" label in
    // _jsp__tag61.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;

          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // Only the binding key differs from the other labels; the @sdkMessageBundle suffix is
          // the same.
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEV_WARNING@sdkMessageBundle", String.class));

          currentTag = styledTextTag;

      __eventCode = styledTextTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = styledTextTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, styledTextTag);

         return true;
      }

      currentTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag68(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Same width-4 spacer as _jsp__tag58.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Spacer width="4">
  private boolean _jsp__tag70(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Same width-4 spacer as _jsp__tag58.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int __eventCode = 0;

          if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));

          currentTag = spacerTag;

      __eventCode = spacerTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = spacerTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, spacerTag);

         return true;
      }

      currentTag=spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  // <Styled_Text> for the "critical" severity label
  private boolean _jsp__tag71(ServletRequest request, 
                         ServletResponse response,
                         PageContext pageContext,
                         JspTag superTag,                 
                         CellFormatTag parent
                         )
    throws Throwable {

    // Styled text for the "critical" severity label, built the same way as _jsp__tag61 and
    // _jsp__tag66.
    JspTag currentTag = superTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int __eventCode = 0;

          if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          // As with the other labels, only the key before @sdkMessageBundle changes.
          styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SEV_CRITICAL@sdkMessageBundle", String.class));

          currentTag = styledTextTag;

      __eventCode = styledTextTag.doStartTag();

      if (__eventCode != Tag.SKIP_BODY) {
        if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                    "does not implement BodyTag, it cannot return " +
                                    "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

  __eventCode = styledTextTag.doEndTag();

      if (__eventCode == Tag.SKIP_PAGE) {
         currentTag=null;
         _releaseTags(pageContext, styledTextTag);

         return true;
      }

      currentTag=styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }
}
