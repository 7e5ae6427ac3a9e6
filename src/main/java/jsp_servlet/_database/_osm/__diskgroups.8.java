package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods that build nested layout, spacer, cell, image and styled-text tags.
 */
public final class __diskgroups extends JspBase implements StaleIndicator {

  /**
   * Built once when the class loads and shared by every request. Each array holds the same
   * whitespace as the string passed beside it in write calls. The number of spaces keeps the
   * emitted markup indented to its nesting depth.
   */
  private static final byte[] _wl_block17Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block31Bytes = _getBytes( "\n                " );

  private static final byte[] _wl_block32Bytes = _getBytes( "\n                    " );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n                  " );

  /**
   * Renders a row under a case tag that holds a single spacer. Returns true only when some tag
   * asked to skip the rest of the page; false means the caller goes on rendering.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {

    // currentTag tracks the innermost open handler and is passed down as activeTag to nested
    // calls. It is a local, so any change here never reaches the caller, which keeps its own
    // value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout93 = null;
    int result93 = 0;

    // create tag handler if necessary
    if ( rowLayout93 == null ) {
      // The local is always null on entry, so every call builds and injects a fresh handler. No
      // handler is reused across calls or requests.
      rowLayout93 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout93 );
    }


    // initialize tag
    rowLayout93.setPageContext( pageContext );

    // The tag lifecycle requires the page context and parent to be set before any attribute setter
    // and before doStartTag. getParent later hands this same parent back.
    rowLayout93.setParent( parent );

    // start tag
    currentTag = rowLayout93;
    result93 = rowLayout93.doStartTag();


    // perform doStartTag
    if ( result93 != Tag.SKIP_BODY ) {

      if ( result93 == BodyTag.EVAL_BODY_BUFFERED ) {
        // Only BodyTag handlers may ask for a buffered body. This handler is not one, so there
        // would be nowhere for buffered content to go, and the page fails with an exception
        // instead of dropping output.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag94( request, response, pageContext, currentTag, rowLayout93 )) {
        // A true result means a descendant's doEndTag returned SKIP_PAGE and that descendant's
        // cleanup already ran. Returning at once skips the trailing template text and this row's
        // own doEndTag, and the caller must stop rendering as well.
        return true;
      }
      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

    }

    // perform doEndTag
    if ( rowLayout93.doEndTag() == Tag.SKIP_PAGE ) {
      // On SKIP_PAGE the rest of the page is abandoned, so cleanup goes through _releaseTags
      // instead of the preDestroy and release pair below. Returning true tells every enclosing
      // method to return at once.
      currentTag = null;
      _releaseTags(pageContext, rowLayout93 );
      return true;
    }

    // After a normal end, currentTag points back at the parent, so the innermost open tag is again
    // the one that called this method.
    currentTag = rowLayout93.getParent();
    // preDestroy runs before release, while the handler still holds its page context and parent.
    // After release the handler is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
    rowLayout93.release( );
    return false;
  }

  /**
   * Renders a spacer 5 high inside a row. It has no body, so even if doStartTag asks for body
   * evaluation, nothing is written between start and end.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer94 = null;
    int result94 = 0;

    // create tag handler if necessary
    if ( spacer94 == null ) {
      spacer94 = new SpacerTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer94 );
    }


    // initialize tag
    spacer94.setPageContext( pageContext );

    spacer94.setParent( parent );

    // handle setters
    spacer94.setHeight(     (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start tag
    currentTag = spacer94;
    result94 = spacer94.doStartTag();


    // perform doStartTag
    if ( result94 != Tag.SKIP_BODY ) {

      // The spacer renders no body content, but a buffered request is still rejected, so a change
      // in SpacerTag's return value shows up here instead of being ignored.
      if ( result94 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( spacer94.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer94 );
      return true;
    }

    currentTag = spacer94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer94);
    spacer94.release( );
    return false;
  }

  /**
   * Renders one row of four children in fixed order: a cell 15 wide, the image, a cell 5 wide,
   * then the message text. Reordering the calls below reorders the columns.
   */
  private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout95 = null;
    int result95 = 0;

    // create tag handler if necessary
    if ( rowLayout95 == null ) {
      rowLayout95 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout95 );
    }


    // initialize tag
    rowLayout95.setPageContext( pageContext );

    rowLayout95.setParent( parent );

    // start tag
    currentTag = rowLayout95;
    result95 = rowLayout95.doStartTag();


    // perform doStartTag
    if ( result95 != Tag.SKIP_BODY ) {

      if ( result95 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag96( request, response, pageContext, currentTag, rowLayout95 )) {
        // Any child that reports SKIP_PAGE stops the row at once. Later siblings are never
        // started, and this row's doEndTag never runs.
        return true;
      }
      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag97( request, response, pageContext, currentTag, rowLayout95 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag98( request, response, pageContext, currentTag, rowLayout95 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag99( request, response, pageContext, currentTag, rowLayout95 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

    }

    // perform doEndTag
    if ( rowLayout95.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout95 );
      return true;
    }

    currentTag = rowLayout95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
    rowLayout95.release( );
    return false;
  }

  /**
   * A body-less cell 15 wide. As the first child of its row, it puts a gap before the image.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat96 = null;
    int result96 = 0;

    // create tag handler if necessary
    if ( cellFormat96 == null ) {
      cellFormat96 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat96 );
    }


    // initialize tag
    cellFormat96.setPageContext( pageContext );

    cellFormat96.setParent( parent );

    // handle setters
    cellFormat96.setWidth(     (String)JspRuntimeUtils.convertType( "15", String.class ) );

    // start tag
    currentTag = cellFormat96;
    result96 = cellFormat96.doStartTag();


    // perform doStartTag
    if ( result96 != Tag.SKIP_BODY ) {

      if ( result96 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( cellFormat96.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat96 );
      return true;
    }

    currentTag = cellFormat96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat96);
    cellFormat96.release( );
    return false;
  }

  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImageTag image97 = null;
    int result97 = 0;

    // create tag handler if necessary
    if ( image97 == null ) {
      image97 = new ImageTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, image97 );
    }


    // initialize tag
    image97.setPageContext( pageContext );

    image97.setParent( parent );

    // handle setters
    image97.setSource(     (String)JspRuntimeUtils.convertType( "/em/images/infoicon_active.gif", String.class ) );

    // start tag
    currentTag = image97;
    result97 = image97.doStartTag();


    // perform doStartTag
    if ( result97 != Tag.SKIP_BODY ) {

      if ( result97 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( image97.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, image97 );
      return true;
    }

    currentTag = image97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image97);
    image97.release( );
    return false;
  }

  /**
   * Same shape as the 15-wide cell but only 5 wide, which leaves a narrower gap between the image
   * and the text.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat98 = null;
    int result98 = 0;

    // create tag handler if necessary
    if ( cellFormat98 == null ) {
      cellFormat98 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat98 );
    }


    // initialize tag
    cellFormat98.setPageContext( pageContext );

    cellFormat98.setParent( parent );

    // handle setters
    cellFormat98.setWidth(     (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start tag
    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();


    // perform doStartTag
    if ( result98 != Tag.SKIP_BODY ) {

      if ( result98 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( cellFormat98.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat98 );
      return true;
    }

    currentTag = cellFormat98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
    cellFormat98.release( );
    return false;
  }

  /**
   * Styled message text placed last in its row. The binding string is handed to the tag as
   * written; how its key and the part after @ are resolved is up to StyledTextTag.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText99 = null;
    int result99 = 0;

    // create tag handler if necessary
    if ( styledText99 == null ) {
      styledText99 = new StyledTextTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText99 );
    }


    // initialize tag
    styledText99.setPageContext( pageContext );

    styledText99.setParent( parent );

    // handle setters
    styledText99.setStyleClass(     (String)JspRuntimeUtils.convertType( "OraPromptText", String.class ) );

    styledText99.setTextBinding(     (String)JspRuntimeUtils.convertType( "ROLLING_MIGRATION_REBAL_MESSAGE@osmMsgs", String.class ) );

    // start tag
    currentTag = styledText99;
    result99 = styledText99.doStartTag();


    // perform doStartTag
    if ( result99 != Tag.SKIP_BODY ) {

      if ( result99 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( styledText99.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledText99 );
      return true;
    }

    currentTag = styledText99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText99);
    styledText99.release( );
    return false;
  }

  /**
   * A row directly under a table layout that holds one spacer 5 wide. The same whitespace block is
   * written before and after the spacer, so both sides sit at one indent.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout102 = null;
    int result102 = 0;

    // create tag handler if necessary
    if ( rowLayout102 == null ) {
      rowLayout102 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout102 );
    }


    // initialize tag
    rowLayout102.setPageContext( pageContext );

    rowLayout102.setParent( parent );

    // start tag
    currentTag = rowLayout102;
    result102 = rowLayout102.doStartTag();


    // perform doStartTag
    if ( result102 != Tag.SKIP_BODY ) {

      if ( result102 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block17Bytes, "\n          " );

      // render nested tag
      if (_jsp__tag103( request, response, pageContext, currentTag, rowLayout102 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block17Bytes, "\n          " );

    }

    // perform doEndTag
    if ( rowLayout102.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout102 );
      return true;
    }

    currentTag = rowLayout102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout102);
    rowLayout102.release( );
    return false;
  }

  /**
   * Spacer 5 wide with no body. It is the only child of its row.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer103 = null;
    int result103 = 0;

    // create tag handler if necessary
    if ( spacer103 == null ) {
      spacer103 = new SpacerTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer103 );
    }


    // initialize tag
    spacer103.setPageContext( pageContext );

    spacer103.setParent( parent );

    // handle setters
    spacer103.setWidth(     (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start tag
    currentTag = spacer103;
    result103 = spacer103.doStartTag();


    // perform doStartTag
    if ( result103 != Tag.SKIP_BODY ) {

      if ( result103 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( spacer103.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, spacer103 );
      return true;
    }

    currentTag = spacer103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer103);
    spacer103.release( );
    return false;
  }

  /**
   * A cell centred vertically that holds a single instruction text. The whitespace before the
   * child is deeper than the whitespace after it, matching the child's depth and then the cell's
   * closing depth.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat108 = null;
    int result108 = 0;

    // create tag handler if necessary
    if ( cellFormat108 == null ) {
      cellFormat108 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat108 );
    }


    // initialize tag
    cellFormat108.setPageContext( pageContext );

    cellFormat108.setParent( parent );

    // handle setters
    cellFormat108.setvAlign(     (String)JspRuntimeUtils.convertType( "center", String.class ) );

    // start tag
    currentTag = cellFormat108;
    result108 = cellFormat108.doStartTag();


    // perform doStartTag
    if ( result108 != Tag.SKIP_BODY ) {

      if ( result108 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block32Bytes, "\n                    " );

      // render nested tag
      if (_jsp__tag109( request, response, pageContext, currentTag, cellFormat108 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block36Bytes, "\n                  " );

    }

    // perform doEndTag
    if ( cellFormat108.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat108 );
      return true;
    }

    currentTag = cellFormat108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
    cellFormat108.release( );
    return false;
  }

  /**
   * Instruction text inside a centred cell. Its binding has three @-separated parts where the row
   * message has two; both are passed through unchanged.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText109 = null;
    int result109 = 0;

    // create tag handler if necessary
    if ( styledText109 == null ) {
      styledText109 = new StyledTextTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText109 );
    }


    // initialize tag
    styledText109.setPageContext( pageContext );

    styledText109.setParent( parent );

    // handle setters
    styledText109.setStyleClass(     (String)JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

    styledText109.setTextBinding(     (String)JspRuntimeUtils.convertType( "OFFLINE_DISKS@OsmObjectBundle@servletRequest", String.class ) );

    // start tag
    currentTag = styledText109;
    result109 = styledText109.doStartTag();


    // perform doStartTag
    if ( result109 != Tag.SKIP_BODY ) {

      if ( result109 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

    }

    // perform doEndTag
    if ( styledText109.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, styledText109 );
      return true;
    }

    currentTag = styledText109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText109);
    styledText109.release( );
    return false;
  }

  /**
   * A right-aligned row that holds one cell. Two identical whitespace blocks are written back to
   * back before the cell; merging them would change the output bytes but not the tags rendered.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout110 = null;
    int result110 = 0;

    // create tag handler if necessary
    if ( rowLayout110 == null ) {
      rowLayout110 = new RowLayoutTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout110 );
    }


    // initialize tag
    rowLayout110.setPageContext( pageContext );

    rowLayout110.setParent( parent );

    // handle setters
    rowLayout110.sethAlign(     (String)JspRuntimeUtils.convertType( "right", String.class ) );

    // start tag
    currentTag = rowLayout110;
    result110 = rowLayout110.doStartTag();


    // perform doStartTag
    if ( result110 != Tag.SKIP_BODY ) {

      if ( result110 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

      // render nested tag
      if (_jsp__tag111( request, response, pageContext, currentTag, rowLayout110 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block18Bytes, "\n            " );

    }

    // perform doEndTag
    if ( rowLayout110.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout110 );
      return true;
    }

    currentTag = rowLayout110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
    rowLayout110.release( );
    return false;
  }

  /**
   * A cell with no attributes set, so it keeps whatever defaults CellFormatTag has. Its only child
   * is rendered by _jsp__tag112.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat111 = null;
    int result111 = 0;

    // create tag handler if necessary
    if ( cellFormat111 == null ) {
      cellFormat111 = new CellFormatTag();

      // inject dependencies into the tag handler
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormat111 );
    }


    // initialize tag
    cellFormat111.setPageContext( pageContext );

    cellFormat111.setParent( parent );

    // start tag
    currentTag = cellFormat111;
    result111 = cellFormat111.doStartTag();


    // perform doStartTag
    if ( result111 != Tag.SKIP_BODY ) {

      if ( result111 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // write template text
      byteWriter.write( _wl_block31Bytes, "\n                " );

      // render nested tag
      if (_jsp__tag112( request, response, pageContext, currentTag, cellFormat111 )) {
        return true;
      }
      // write template text
      byteWriter.write( _wl_block19Bytes, "\n              " );

    }

    // perform doEndTag
    if ( cellFormat111.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat111 );
      return true;
    }

    currentTag = cellFormat111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
    cellFormat111.release( );
    return false;
  }

}
