package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class; these methods render the column, column header,
 * column group and formatting tags of a table.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {

  /**
   * Whitespace that keeps the rendered markup indented, encoded once per class. The widths are
   * newline plus 14, 16, 18 and 20 spaces for blocks 18, 34, 35 and 37 respectively.
   */
  private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block34Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n                  " );
  private static final byte[] _wl_block37Bytes = _getBytes( "\n                    " );

  /**
   * Renders a column-format tag inside the given column, with a fixed "numberFormat" data format
   * and no body. Returns true only when the page must stop (SKIP_PAGE), false when rendering
   * continues.
   */
  private  boolean _jsp__tag107( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      // The writer returned by getOut must be a ByteWriter, or this cast throws ClassCastException
      // before any output. Each write passes both the pre-encoded bytes and the same text as a
      // String.
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnFormatTag _oracle_cabo_ui_jsps_tag__jsp__tag107 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag107 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag107 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag107 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag107.setPageContext( pageContext );
      // The parent is the typed column tag from the caller, not the looser parentJspTag. The
      // format tag is tied to the enclosing column this way.
      _oracle_cabo_ui_jsps_tag__jsp__tag107.setParent( parentTag );
      // The attribute is a literal, so convertType only coerces the constant string to the
      // setter's String type. The same value is used by every column-format tag in this class.
      _oracle_cabo_ui_jsps_tag__jsp__tag107.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag107;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag107.doStartTag();
      // Only SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) are usable here. The tag has no body to
      // render, so both lead straight to doEndTag.
      if (_jsp__eval == 0) {
      // do nothing
      } else if (_jsp__eval == 2) {
          // EVAL_BODY_BUFFERED (2) needs a BodyContent, which only BodyTag implementations get. It
          // is rejected rather than silently treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE result means the rest of the page must not render. The tag is handed to
      // _releaseTags instead of the preDestroy and release pair, and true is returned so every
      // caller up the chain stops at once.
      if (_oracle_cabo_ui_jsps_tag__jsp__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag107 );
          return true;
      }
      // The restored parent is not used after this point. The tag is finished and is torn down
      // below.
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag107.getParent();
      // The normal teardown order is preDestroy first, then release. The injection container sees
      // the tag while its state is still intact.
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag107 );
      _oracle_cabo_ui_jsps_tag__jsp__tag107.release();
      return false;
  }

  /**
   * Renders one column inside a column group. Its body holds, in this order, the header
   * (_jsp__tag109), a styled-text cell (_jsp__tag111) and the column format (_jsp__tag112).
   * Swapping the calls changes the order in which the column's parts are declared.
   */
  private  boolean _jsp__tag108( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnGroupTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnTag _oracle_cabo_ui_jsps_tag__jsp__tag108 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag108 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag108 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag108 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag108.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag108.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag108;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag108.doStartTag();
      // Any non-zero start result other than 2 is taken as EVAL_BODY_INCLUDE, so the nested
      // header, text and format tags are written directly into the page output.
      if (_jsp__eval != 0) {
          if (_jsp__eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation before each nested tag is 18 spaces, one level deeper than the 16 written
          // after the last child, so the output nests like the source markup.
          bw.write(_wl_block35Bytes, "\n                  ");
          // A true result from a child means the page is stopping. It is passed straight up
          // without writing the remaining whitespace, rendering later siblings or running this
          // column's doEndTag.
          if (_jsp__tag109( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag108 ))
          {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if (_jsp__tag111( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag108 ))
          {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          if (_jsp__tag112( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag108 ))
          {
              return true;
          }
          // The trailing whitespace closes the column body at the enclosing indentation level (16
          // spaces).
          bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag108 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag108.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag108 );
      _oracle_cabo_ui_jsps_tag__jsp__tag108.release();
      return false;
  }

  /**
   * Renders the header of a column whose body is a single text tag (_jsp__tag110). Returns true
   * only when the page must stop.
   */
  private  boolean _jsp__tag109( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnHeaderTag _oracle_cabo_ui_jsps_tag__jsp__tag109 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag109 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag109 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag109 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag109.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag109.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag109;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag109.doStartTag();
      if (_jsp__eval != 0) {
          if (_jsp__eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                    ");
          // Without this child the header would render with no label. A true result stops the page
          // as for the other children.
          if (_jsp__tag110( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag109 ))
          {
              return true;
          }
          bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag109 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag109.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag109 );
      _oracle_cabo_ui_jsps_tag__jsp__tag109.release();
      return false;
  }

  /**
   * Renders the header label as a text tag bound to the key shown. It has no body, so only the
   * start and end calls matter.
   */
  private  boolean _jsp__tag110( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnHeaderTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      TextTag _oracle_cabo_ui_jsps_tag__jsp__tag110 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag110 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag110 = new oracle.cabo.ui.jsps.tags.TextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag110 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag110.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag110.setParent( parentTag );
      // The binding is a literal string handed to the tag unchanged. Any lookup it names is done
      // by the tag at render time, not here.
      _oracle_cabo_ui_jsps_tag__jsp__tag110.setTextBinding((String) JspRuntimeUtils.convertType("trial2Name@SPIAReportBean@servletRequest",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag110;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag110.doStartTag();
      if (_jsp__eval == 0) {
      // do nothing
      } else if (_jsp__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag110 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag110.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag110 );
      _oracle_cabo_ui_jsps_tag__jsp__tag110.release();
      return false;
  }

  /**
   * Renders the cell content of the column as styled text bound to "valueAfter". Returns true only
   * when the page must stop.
   */
  private  boolean _jsp__tag111( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      StyledTextTag _oracle_cabo_ui_jsps_tag__jsp__tag111 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag111 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag111 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag111 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag111.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag111.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag111.setTextBinding((String) JspRuntimeUtils.convertType("valueAfter",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag111;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag111.doStartTag();
      if (_jsp__eval == 0) {
      // do nothing
      } else if (_jsp__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag111 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag111.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag111 );
      _oracle_cabo_ui_jsps_tag__jsp__tag111.release();
      return false;
  }

  /**
   * A second column-format tag with the same "numberFormat" value as _jsp__tag107. It is applied
   * here to the column built by _jsp__tag108.
   */
  private  boolean _jsp__tag112( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnFormatTag _oracle_cabo_ui_jsps_tag__jsp__tag112 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag112 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag112 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag112 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag112.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag112.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag112.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag112;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag112.doStartTag();
      if (_jsp__eval == 0) {
      // do nothing
      } else if (_jsp__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag112 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag112.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag112 );
      _oracle_cabo_ui_jsps_tag__jsp__tag112.release();
      return false;
  }

  /**
   * Renders a column placed directly in the table, not in a group: header (_jsp__tag114),
   * styled-text cell (_jsp__tag116), then format (_jsp__tag117). The indentation is one level
   * shallower than inside a group, 16 spaces instead of 18.
   */
  private  boolean _jsp__tag113( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , TableTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnTag _oracle_cabo_ui_jsps_tag__jsp__tag113 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag113 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag113 = new oracle.cabo.ui.jsps.tags.ColumnTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag113 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag113.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag113.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag113;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag113.doStartTag();
      if (_jsp__eval != 0) {
          if (_jsp__eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The children are indented 16 spaces, matching this column's depth under the table.
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag114( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag113 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag116( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag113 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag117( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag113 ))
          {
              return true;
          }
          // Closes the column body at 14 spaces, the table's own level.
          bw.write(_wl_block18Bytes, "\n              ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag113 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag113.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag113 );
      _oracle_cabo_ui_jsps_tag__jsp__tag113.release();
      return false;
  }

  /**
   * Renders the header of the table-level column, whose label is a styled-text tag (_jsp__tag115)
   * instead of a plain text tag.
   */
  private  boolean _jsp__tag114( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnHeaderTag _oracle_cabo_ui_jsps_tag__jsp__tag114 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag114 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag114 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag114 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag114.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag114.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag114;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag114.doStartTag();
      if (_jsp__eval != 0) {
          if (_jsp__eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          // A true result means SKIP_PAGE was seen below. This header's doEndTag is not reached on
          // that path.
          if (_jsp__tag115( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag114 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag114 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag114.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag114 );
      _oracle_cabo_ui_jsps_tag__jsp__tag114.release();
      return false;
  }

  /**
   * Renders the header label as styled text bound to the key shown. It has no body.
   */
  private  boolean _jsp__tag115( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnHeaderTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      StyledTextTag _oracle_cabo_ui_jsps_tag__jsp__tag115 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag115 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag115 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag115 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag115.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag115.setParent( parentTag );
      // The binding is passed as a literal. The tag reads the value it names at render time.
      _oracle_cabo_ui_jsps_tag__jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType("NET_IMPACT_ON_SQL_PCT@SPIAMsg",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag115;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag115.doStartTag();
      if (_jsp__eval == 0) {
      // do nothing
      } else if (_jsp__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag115 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag115.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag115 );
      _oracle_cabo_ui_jsps_tag__jsp__tag115.release();
      return false;
  }

  /**
   * Renders the data cell of the table-level column, bound to "netImpactOnSQLPct". It has no body.
   */
  private  boolean _jsp__tag116( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      StyledTextTag _oracle_cabo_ui_jsps_tag__jsp__tag116 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag116 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag116 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag116 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag116.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag116.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("netImpactOnSQLPct",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag116;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag116.doStartTag();
      if (_jsp__eval == 0) {
      // do nothing
      } else if (_jsp__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag116 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag116.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag116 );
      _oracle_cabo_ui_jsps_tag__jsp__tag116.release();
      return false;
  }

  /**
   * The column format for the table-level column, with the same fixed "numberFormat" value as the
   * other format tags.
   */
  private  boolean _jsp__tag117( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnFormatTag _oracle_cabo_ui_jsps_tag__jsp__tag117 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag117 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag117 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag117 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag117.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag117.setParent( parentTag );
      _oracle_cabo_ui_jsps_tag__jsp__tag117.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat",String.class));
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag117;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag117.doStartTag();
      if (_jsp__eval == 0) {
      // do nothing
      } else if (_jsp__eval == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag117 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag117.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag117 );
      _oracle_cabo_ui_jsps_tag__jsp__tag117.release();
      return false;
  }

  /**
   * Renders a column group under the table containing three children in order: a header
   * (_jsp__tag119) and two further tags (_jsp__tag121, _jsp__tag126). Output stops at the first
   * child that reports SKIP_PAGE.
   */
  private  boolean _jsp__tag118( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , TableTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnGroupTag _oracle_cabo_ui_jsps_tag__jsp__tag118 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag118 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag118 = new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag118 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag118.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag118.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag118;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag118.doStartTag();
      if (_jsp__eval != 0) {
          if (_jsp__eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Group children sit at 16 spaces. Columns inside them (as in _jsp__tag108) go one level
          // deeper, to 18.
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag119( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag118 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag121( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag118 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
          if (_jsp__tag126( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag118 ))
          {
              return true;
          }
          // Closes the group body at the table's indentation of 14 spaces.
          bw.write(_wl_block18Bytes, "\n              ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag118 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag118.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag118 );
      _oracle_cabo_ui_jsps_tag__jsp__tag118.release();
      return false;
  }

  /**
   * Renders the header of the column group, whose body is a single nested tag (_jsp__tag120).
   * Returns true only when the page must stop.
   */
  private  boolean _jsp__tag119( ServletRequest objRequest , ServletResponse objResponse , PageContext pageContext , JspTag parentJspTag , ColumnGroupTag parentTag )
       throws Throwable
  {
      JspTag   parent         = parentJspTag;
      JspWriter jspWriter     = pageContext.getOut();
      ByteWriter bw           = ( ByteWriter ) jspWriter;
      ColumnHeaderTag _oracle_cabo_ui_jsps_tag__jsp__tag119 = null;
      int _jsp__eval     = 0;

      if ( _oracle_cabo_ui_jsps_tag__jsp__tag119 == null ) {
          _oracle_cabo_ui_jsps_tag__jsp__tag119 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag119 );
      }
      _oracle_cabo_ui_jsps_tag__jsp__tag119.setPageContext( pageContext );
      _oracle_cabo_ui_jsps_tag__jsp__tag119.setParent( parentTag );
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag119;
      _jsp__eval = _oracle_cabo_ui_jsps_tag__jsp__tag119.doStartTag();
      if (_jsp__eval != 0) {
          if (_jsp__eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                  ");
          // The typed group header is passed as parentTag so the nested label attaches to this
          // header, not to the group.
          if (_jsp__tag120( objRequest , objResponse , pageContext , parent , _oracle_cabo_ui_jsps_tag__jsp__tag119 ))
          {
              return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
      }
      if (_oracle_cabo_ui_jsps_tag__jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          parent = null;
          _releaseTags( pageContext , _oracle_cabo_ui_jsps_tag__jsp__tag119 );
          return true;
      }
      parent = _oracle_cabo_ui_jsps_tag__jsp__tag119.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _oracle_cabo_ui_jsps_tag__jsp__tag119 );
      _oracle_cabo_ui_jsps_tag__jsp__tag119.release();
      return false;
  }

}
